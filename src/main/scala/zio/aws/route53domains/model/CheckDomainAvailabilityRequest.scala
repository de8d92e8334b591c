/*
 * Mirrors the Route 53 Domains SDK CheckDomainAvailabilityRequest as an immutable case class
 * holding a domain name and an optional language code. buildAwsValue converts outward through the
 * SDK builder, while wrap exposes an SDK object as a ReadOnly view through the private Wrapper.
 * Newtypes are unwrapped on the way out and rewrapped without checks on the way in.
 */
package zio.aws.route53domains.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters.MapHasAsJava
import scala.jdk.CollectionConverters.MapHasAsScala

final case class CheckDomainAvailabilityRequest(
  domainName: primitives.DomainName,
  idnLangCode: Optional[primitives.LangCode] = Optional.Absent
) {
  /**
   * optionallyWith calls the idnLangCode setter only when the code is present, so an Absent code
   * leaves the SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.route53domains.model.CheckDomainAvailabilityRequest = {
    import CheckDomainAvailabilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.CheckDomainAvailabilityRequest.builder
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(
        idnLangCode.map(value => primitives.LangCode.unwrap(value))
      )(_.idnLangCode)
      .build()
  }
  /**
   * Goes through a full SDK build and wrap, so the view reads from a fresh SDK object rather than
   * from this case class.
   */
  def asReadOnly: CheckDomainAvailabilityRequest.ReadOnly =
    CheckDomainAvailabilityRequest.wrap(buildAwsValue())
}
object CheckDomainAvailabilityRequest {
  /**
   * Supplies the BuilderOps extension that adds optionallyWith to the SDK builder; being lazy, it
   * is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.CheckDomainAvailabilityRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both fields back into a case class; the identity map leaves the Optional unchanged.
     */
    def asEditable: CheckDomainAvailabilityRequest =
      CheckDomainAvailabilityRequest(
        domainName = domainName,
        idnLangCode = idnLangCode.map(value => value)
      )
    def domainName: primitives.DomainName
    def idnLangCode: Optional[primitives.LangCode]
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    /**
     * When the code is Absent, this fails with an AwsError naming "idnLangCode". getDomainName
     * cannot fail this way.
     */
    def getIdnLangCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.LangCode] =
      zio.aws.core.AwsError.unwrapOptionField("idnLangCode", idnLangCode)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.CheckDomainAvailabilityRequest
  ) extends CheckDomainAvailabilityRequest.ReadOnly {
    /**
     * Read once when the Wrapper is built; the domain name is wrapped without DomainName
     * validation.
     */
    override val domainName: primitives.DomainName =
      zio.prelude.Newtype.unsafeWrap(primitives.DomainName)(impl.domainName())
    /**
     * A null from the SDK getter becomes Optional.Absent. A present value is wrapped without any
     * LangCode validation.
     */
    override val idnLangCode: Optional[primitives.LangCode] =
      zio.aws.core.internal
        .optionalFromNullable(impl.idnLangCode())
        .map(value => zio.prelude.Newtype.unsafeWrap(primitives.LangCode)(value))
  }
  /**
   * The only way to build a Wrapper, which is private to this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.CheckDomainAvailabilityRequest
  ): CheckDomainAvailabilityRequest.ReadOnly = new Wrapper(impl)
}
