/*
 * Mirrors the SDK's disable-auto-renew request as an immutable case class holding one domain name
 * newtype. buildAwsValue unwraps the newtype into the SDK builder. wrap goes the other way, giving
 * a ReadOnly view whose asEditable rebuilds the case class. asReadOnly chains the two, so it
 * always builds a fresh SDK object first.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.ZIO

final case class DisableDomainAutoRenewRequest(
  domainName: primitives.DomainName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewRequest = {
    import DisableDomainAutoRenewRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .build()
  }

  def asReadOnly: DisableDomainAutoRenewRequest.ReadOnly =
    DisableDomainAutoRenewRequest.wrap(buildAwsValue())
}
object DisableDomainAutoRenewRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableDomainAutoRenewRequest =
      DisableDomainAutoRenewRequest(domainName = domainName)
    def domainName: primitives.DomainName
    def getDomainName: ZIO[Any, Nothing, primitives.DomainName] =
      ZIO.succeed(domainName)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewRequest
  ) extends ReadOnly {
    override val domainName: primitives.DomainName =
      // unsafeWrap skips the newtype's checks and takes the SDK string as it is. It is read once,
      // when the wrapper is built, not on each access.
      zio.prelude.Newtype.unsafeWrap(primitives.DomainName)(impl.domainName())
  }

  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.DisableDomainAutoRenewRequest
  ): ReadOnly = new Wrapper(impl)
}
