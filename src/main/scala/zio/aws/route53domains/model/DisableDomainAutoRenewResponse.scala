/*
 * Mirrors the SDK's disable-auto-renew response, which carries no fields. buildAwsValue produces
 * an empty SDK object, and wrap gives a ReadOnly view whose asEditable returns a new empty case
 * class.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._

final case class DisableDomainAutoRenewResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewResponse = {
    import DisableDomainAutoRenewResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewResponse
      .builder()
      .build()
  }

  def asReadOnly: DisableDomainAutoRenewResponse.ReadOnly =
    DisableDomainAutoRenewResponse.wrap(buildAwsValue())
}
object DisableDomainAutoRenewResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableDomainAutoRenewResponse = DisableDomainAutoRenewResponse()
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewResponse
  ) extends ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewResponse
  ): ReadOnly = new Wrapper(impl)
}
