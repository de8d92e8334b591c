/*
 * Converts a Route 53 Domains contact-privacy request between a Scala case class and the AWS SDK's
 * Java request type. The request holds a required domain name and four optional privacy flags.
 * buildAwsValue fills the SDK builder from the case class, and wrap puts an SDK object behind the
 * ReadOnly view. asReadOnly and asEditable go between the two forms. ReadOnly getters return
 * fields as ZIO effects, and the flag getters fail when a flag is absent.
 */
package zio.aws.route53domains.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
/**
 * domainName has no default, so callers must always supply it; each privacy flag defaults to
 * Absent, which means no value is sent for it.
 */
final case class UpdateDomainContactPrivacyRequest(
  domainName: primitives.DomainName,
  adminPrivacy: Optional[Boolean] = Optional.Absent,
  registrantPrivacy: Optional[Boolean] = Optional.Absent,
  techPrivacy: Optional[Boolean] = Optional.Absent,
  billingPrivacy: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * domainName is set first, then the four flags. An Absent flag is never passed to its setter,
   * so it stays unset rather than becoming false.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyRequest = {
    import UpdateDomainContactPrivacyRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(
        adminPrivacy.map(value => value: java.lang.Boolean)
      )(_.adminPrivacy)
      .optionallyWith(
        registrantPrivacy.map(value => value: java.lang.Boolean)
      )(_.registrantPrivacy)
      .optionallyWith(
        techPrivacy.map(value => value: java.lang.Boolean)
      )(_.techPrivacy)
      .optionallyWith(
        billingPrivacy.map(value => value: java.lang.Boolean)
      )(_.billingPrivacy)
      .build()
  }
  /**
   * The view is built from a real SDK object, so it shows exactly what the SDK request holds; for
   * example Present(true) comes back as Present(true), and Absent comes back as Absent.
   */
  def asReadOnly: UpdateDomainContactPrivacyRequest.ReadOnly =
    UpdateDomainContactPrivacyRequest.wrap(buildAwsValue())
}
object UpdateDomainContactPrivacyRequest {
  /**
   * Lazily built and shared by every instance; it supplies the optionallyWith used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyRequest
  ] = BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Reads only the abstract members, so it works for any ReadOnly implementation, not just
     * Wrapper.
     */
    def asEditable: UpdateDomainContactPrivacyRequest =
      UpdateDomainContactPrivacyRequest(
        domainName = domainName,
        adminPrivacy = adminPrivacy.map(value => value),
        registrantPrivacy = registrantPrivacy.map(value => value),
        techPrivacy = techPrivacy.map(value => value),
        billingPrivacy = billingPrivacy.map(value => value)
      )
    def domainName: primitives.DomainName
    def adminPrivacy: Optional[Boolean]
    def registrantPrivacy: Optional[Boolean]
    def techPrivacy: Optional[Boolean]
    def billingPrivacy: Optional[Boolean]
    /**
     * domainName is required, so this effect cannot fail.
     */
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    /**
     * Fails with an AwsError naming "adminPrivacy" when the flag is Absent; otherwise it succeeds
     * with the Boolean.
     */
    def getAdminPrivacy: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("adminPrivacy", adminPrivacy)
    def getRegistrantPrivacy: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("registrantPrivacy", registrantPrivacy)
    def getTechPrivacy: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("techPrivacy", techPrivacy)
    def getBillingPrivacy: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("billingPrivacy", billingPrivacy)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyRequest
  ) extends zio.aws.route53domains.model.UpdateDomainContactPrivacyRequest.ReadOnly {
    override val domainName: primitives.DomainName =
      // unsafeWrap skips any DomainName newtype checks on the string the SDK returns.
      zio.prelude.Newtype.unsafeWrap(primitives.DomainName)(impl.domainName())
    override val adminPrivacy: Optional[Boolean] =
      // A null from the SDK means the flag was never set, and it becomes Absent; a non-null value
      // is unboxed to a Scala Boolean.
      optionalFromNullable(impl.adminPrivacy()).map(value => value: Boolean)
    override val registrantPrivacy: Optional[Boolean] =
      optionalFromNullable(impl.registrantPrivacy()).map(value => value: Boolean)
    override val techPrivacy: Optional[Boolean] =
      optionalFromNullable(impl.techPrivacy()).map(value => value: Boolean)
    override val billingPrivacy: Optional[Boolean] =
      optionalFromNullable(impl.billingPrivacy()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.UpdateDomainContactPrivacyRequest
  ): zio.aws.route53domains.model.UpdateDomainContactPrivacyRequest.ReadOnly =
    new Wrapper(impl)
}
