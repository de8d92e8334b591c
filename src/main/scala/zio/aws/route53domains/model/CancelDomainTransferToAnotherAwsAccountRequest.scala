/*
 * Converts a cancel-domain-transfer request between a Scala case class holding a newtyped domain
 * name and the AWS SDK request object. buildAwsValue unwraps the name into the SDK builder, and
 * wrap exposes an SDK object through the ReadOnly view. asEditable turns that view back into the
 * case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters.MapHasAsJava
import scala.jdk.CollectionConverters.MapHasAsScala

final case class CancelDomainTransferToAnotherAwsAccountRequest(
  domainName: primitives.DomainName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.CancelDomainTransferToAnotherAwsAccountRequest = {
    import CancelDomainTransferToAnotherAwsAccountRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.CancelDomainTransferToAnotherAwsAccountRequest.builder
      .domainName(primitives.DomainName.unwrap(domainName))
      .build()
  }
  def asReadOnly: CancelDomainTransferToAnotherAwsAccountRequest.ReadOnly =
    CancelDomainTransferToAnotherAwsAccountRequest.wrap(buildAwsValue())
}
object CancelDomainTransferToAnotherAwsAccountRequest {
  /**
   * Lazy, so the helper is built only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.CancelDomainTransferToAnotherAwsAccountRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CancelDomainTransferToAnotherAwsAccountRequest =
      CancelDomainTransferToAnotherAwsAccountRequest(domainName = domainName)
    def domainName: primitives.DomainName
    /**
     * Cannot fail, because the value has already been read and is only lifted into ZIO.
     */
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.CancelDomainTransferToAnotherAwsAccountRequest
  ) extends CancelDomainTransferToAnotherAwsAccountRequest.ReadOnly {
    /**
     * A val, so the SDK getter runs once at construction; unsafeWrap applies no newtype
     * validation.
     */
    override val domainName: primitives.DomainName =
      zio.prelude.Newtype.unsafeWrap(primitives.DomainName)(impl.domainName())
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.CancelDomainTransferToAnotherAwsAccountRequest
  ): CancelDomainTransferToAnotherAwsAccountRequest.ReadOnly =
    // Wrapper is private, so callers only ever see the ReadOnly interface.
    new Wrapper(impl)
}
