/*
 * Mirrors the SDK's disable-transfer-lock request as a case class with one domain name newtype.
 * buildAwsValue unwraps the newtype into the SDK builder. wrap exposes an SDK object through
 * ReadOnly, whose asEditable copies domainName back into the case class. asReadOnly chains the
 * two, so it always builds a fresh SDK object first.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.ZIO

final case class DisableDomainTransferLockRequest(
  domainName: primitives.DomainName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.DisableDomainTransferLockRequest = {
    import DisableDomainTransferLockRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.DisableDomainTransferLockRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .build()
  }

  def asReadOnly: DisableDomainTransferLockRequest.ReadOnly =
    DisableDomainTransferLockRequest.wrap(buildAwsValue())
}
object DisableDomainTransferLockRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.DisableDomainTransferLockRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableDomainTransferLockRequest =
      DisableDomainTransferLockRequest(domainName = domainName)
    def domainName: primitives.DomainName
    /**
     * The effect cannot fail because domainName is a required value that the wrapper has already
     * read.
     */
    def getDomainName: ZIO[Any, Nothing, primitives.DomainName] =
      ZIO.succeed(domainName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainTransferLockRequest
  ) extends ReadOnly {
    override val domainName: primitives.DomainName =
      zio.prelude.Newtype.unsafeWrap(primitives.DomainName)(impl.domainName())
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainTransferLockRequest
  ): ReadOnly = new Wrapper(impl)
}
