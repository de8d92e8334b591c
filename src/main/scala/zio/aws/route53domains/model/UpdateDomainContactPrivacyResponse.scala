/*
 * Scala model of the SDK UpdateDomainContactPrivacyResponse, whose one field is an optional
 * operation ID. wrap puts a ReadOnly view over an SDK response and reads operationId once into an
 * Optional; asEditable copies that view into the case class. The case class goes the other way:
 * buildAwsValue fills an SDK builder, and asReadOnly builds that SDK value and wraps it again.
 */
package zio.aws.route53domains.model

import zio.aws.core.BuilderHelper

object UpdateDomainContactPrivacyResponse {
  /**
   * Supplies the BuilderOps syntax, including optionallyWith, imported in buildAwsValue; lazy, so
   * it is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.route53domains.model.UpdateDomainContactPrivacyResponse =
      UpdateDomainContactPrivacyResponse(
        operationId = operationId.map(value => value)
      )
    def operationId: zio.prelude.data.Optional[primitives.OperationId]
    def getOperationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.OperationId] =
      // Lifts the optional field into a ZIO through AwsError.unwrapOptionField, passing the field
      // name "operationId".
      zio.aws.core.AwsError.unwrapOptionField("operationId", operationId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyResponse
  ) extends zio.aws.route53domains.model.UpdateDomainContactPrivacyResponse.ReadOnly {
    /**
     * A val, so the SDK getter is read and converted once, when the Wrapper is built.
     */
    override val operationId: zio.prelude.data.Optional[primitives.OperationId] =
      zio.aws.core.internal.optionalFromNullable(impl.operationId()).map(value => primitives.OperationId(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyResponse
  ): zio.aws.route53domains.model.UpdateDomainContactPrivacyResponse.ReadOnly =
    new Wrapper(impl)
}

final case class UpdateDomainContactPrivacyResponse(
  operationId: zio.prelude.data.Optional[primitives.OperationId] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyResponse = {
    import UpdateDomainContactPrivacyResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the operationId setter only when the field is present, so an Absent
    // field leaves the builder's operationId unset.
    software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyResponse
      .builder()
      .optionallyWith(
        operationId.map(value => primitives.OperationId.unwrap(value))
      )(_.operationId)
      .build()
  }

  def asReadOnly
    : zio.aws.route53domains.model.UpdateDomainContactPrivacyResponse.ReadOnly =
    zio.aws.route53domains.model.UpdateDomainContactPrivacyResponse.wrap(buildAwsValue())
}
