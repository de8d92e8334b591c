/*
 * Converts a Route 53 Domains domain-registration request between an immutable Scala case class
 * and the AWS SDK v2 request object. buildAwsValue unwraps the typed primitives, builds each
 * nested ContactDetail and boxes Booleans for the SDK builder. wrap puts an SDK request behind the
 * ReadOnly view, and asEditable copies that view back into the case class. asReadOnly joins both
 * directions, going case class → SDK request → ReadOnly. The ReadOnly get* methods expose each
 * field as a ZIO effect. Only the optional fields can fail, and only when they are Absent.
 */
package zio.aws.route53domains.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * domainName, durationInYears and the admin, registrant and tech contacts have no defaults, so
 * they must be given. Every other field defaults to Absent.
 */
final case class RegisterDomainRequest(
  domainName: primitives.DomainName,
  idnLangCode: Optional[primitives.LangCode] = Optional.Absent,
  durationInYears: primitives.DurationInYears,
  autoRenew: Optional[Boolean] = Optional.Absent,
  adminContact: ContactDetail,
  registrantContact: ContactDetail,
  techContact: ContactDetail,
  privacyProtectAdminContact: Optional[Boolean] = Optional.Absent,
  privacyProtectRegistrantContact: Optional[Boolean] = Optional.Absent,
  privacyProtectTechContact: Optional[Boolean] = Optional.Absent,
  billingContact: Optional[ContactDetail] = Optional.Absent,
  privacyProtectBillingContact: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * Each call builds a new SDK request. Each nested contact is converted through its own
   * buildAwsValue, and each Scala Boolean is widened to java.lang.Boolean because the SDK setters
   * take boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.RegisterDomainRequest = {
    import RegisterDomainRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only when the value is present, so Absent fields stay unset in
    // the SDK request.
    software.amazon.awssdk.services.route53domains.model.RegisterDomainRequest
      .builder()
      .domainName(primitives.DomainName.unwrap(domainName))
      .optionallyWith(idnLangCode.map(value => primitives.LangCode.unwrap(value)))(_.idnLangCode)
      .durationInYears(primitives.DurationInYears.unwrap(durationInYears))
      .optionallyWith(autoRenew.map(value => value: java.lang.Boolean))(_.autoRenew)
      .adminContact(adminContact.buildAwsValue())
      .registrantContact(registrantContact.buildAwsValue())
      .techContact(techContact.buildAwsValue())
      .optionallyWith(privacyProtectAdminContact.map(value => value: java.lang.Boolean))(_.privacyProtectAdminContact)
      .optionallyWith(privacyProtectRegistrantContact.map(value => value: java.lang.Boolean))(
        _.privacyProtectRegistrantContact
      )
      .optionallyWith(privacyProtectTechContact.map(value => value: java.lang.Boolean))(_.privacyProtectTechContact)
      .optionallyWith(billingContact.map(value => value.buildAwsValue()))(_.billingContact)
      .optionallyWith(privacyProtectBillingContact.map(value => value: java.lang.Boolean))(_.privacyProtectBillingContact)
      .build()
  }

  /**
   * Builds the SDK request and wraps it at once. A value set to Present(true) is read back as
   * Present(true), and an Absent value is read back as Absent.
   */
  def asReadOnly: RegisterDomainRequest.ReadOnly = RegisterDomainRequest.wrap(buildAwsValue())
}
object RegisterDomainRequest {

  /**
   * This supplies the BuilderOps syntax (optionallyWith) imported in buildAwsValue. It is lazy, so
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.RegisterDomainRequest] =
    BuilderHelper.apply

  /**
   * Each plain accessor returns the value as stored. The get* methods wrap those values in ZIO so
   * callers can compose them with other effects.
   */
  trait ReadOnly {
    /**
     * The `map(value => value)` calls copy each Optional unchanged. The contacts are instead
     * turned back into editable ContactDetail values through their own asEditable.
     */
    def asEditable: RegisterDomainRequest =
      RegisterDomainRequest(
        domainName = domainName,
        idnLangCode = idnLangCode.map(value => value),
        durationInYears = durationInYears,
        autoRenew = autoRenew.map(value => value),
        adminContact = adminContact.asEditable,
        registrantContact = registrantContact.asEditable,
        techContact = techContact.asEditable,
        privacyProtectAdminContact = privacyProtectAdminContact.map(value => value),
        privacyProtectRegistrantContact = privacyProtectRegistrantContact.map(value => value),
        privacyProtectTechContact = privacyProtectTechContact.map(value => value),
        billingContact = billingContact.map(value => value.asEditable),
        privacyProtectBillingContact = privacyProtectBillingContact.map(value => value)
      )
    def domainName: primitives.DomainName
    def idnLangCode: Optional[primitives.LangCode]
    def durationInYears: primitives.DurationInYears
    def autoRenew: Optional[Boolean]
    def adminContact: ContactDetail.ReadOnly
    def registrantContact: ContactDetail.ReadOnly
    def techContact: ContactDetail.ReadOnly
    def privacyProtectAdminContact: Optional[Boolean]
    def privacyProtectRegistrantContact: Optional[Boolean]
    def privacyProtectTechContact: Optional[Boolean]
    def billingContact: Optional[ContactDetail.ReadOnly]
    def privacyProtectBillingContact: Optional[Boolean]

    /**
     * Required fields are always set, so these effects have error type Nothing and just succeed.
     */
    def getDomainName: zio.ZIO[Any, Nothing, primitives.DomainName] =
      zio.ZIO.succeed(domainName)
    /**
     * Optional fields fail with an AwsError built from the given field name when Absent. For
     * example, a request built without idnLangCode makes getIdnLangCode fail instead of
     * succeeding.
     */
    def getIdnLangCode: zio.ZIO[Any, AwsError, primitives.LangCode] =
      AwsError.unwrapOptionField("idnLangCode", idnLangCode)
    def getDurationInYears: zio.ZIO[Any, Nothing, primitives.DurationInYears] =
      zio.ZIO.succeed(durationInYears)
    def getAutoRenew: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("autoRenew", autoRenew)
    def getAdminContact: zio.ZIO[Any, Nothing, ContactDetail.ReadOnly] =
      zio.ZIO.succeed(adminContact)
    def getRegistrantContact: zio.ZIO[Any, Nothing, ContactDetail.ReadOnly] =
      zio.ZIO.succeed(registrantContact)
    def getTechContact: zio.ZIO[Any, Nothing, ContactDetail.ReadOnly] =
      zio.ZIO.succeed(techContact)
    def getPrivacyProtectAdminContact: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("privacyProtectAdminContact", privacyProtectAdminContact)
    def getPrivacyProtectRegistrantContact: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("privacyProtectRegistrantContact", privacyProtectRegistrantContact)
    def getPrivacyProtectTechContact: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("privacyProtectTechContact", privacyProtectTechContact)
    def getBillingContact: zio.ZIO[Any, AwsError, ContactDetail.ReadOnly] =
      AwsError.unwrapOptionField("billingContact", billingContact)
    def getPrivacyProtectBillingContact: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("privacyProtectBillingContact", privacyProtectBillingContact)
  }
  /**
   * All fields are vals, so they are read from impl and converted once, when the Wrapper is
   * constructed. After that, reads never touch the SDK object again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.RegisterDomainRequest
  ) extends ReadOnly {

    /**
     * Required fields are wrapped directly with no null check, since they are expected to be set.
     */
    override val domainName: primitives.DomainName = primitives.DomainName(impl.domainName())
    override val idnLangCode: Optional[primitives.LangCode] =
      // optionalFromNullable turns a null SDK getter result into Absent. Because buildAwsValue
      // never sets an Absent field, that field comes back null here and round-trips as Absent.
      optionalFromNullable(impl.idnLangCode()).map(value => primitives.LangCode(value))
    override val durationInYears: primitives.DurationInYears =
      primitives.DurationInYears(impl.durationInYears())
    override val autoRenew: Optional[Boolean] =
      // A non-null java.lang.Boolean is unboxed to a Scala Boolean only after the null check.
      optionalFromNullable(impl.autoRenew()).map(value => value: Boolean)
    override val adminContact: ContactDetail.ReadOnly =
      // Each contact is wrapped in its own ReadOnly view rather than converted eagerly to a case
      // class.
      ContactDetail.wrap(impl.adminContact())
    override val registrantContact: ContactDetail.ReadOnly =
      ContactDetail.wrap(impl.registrantContact())
    override val techContact: ContactDetail.ReadOnly = ContactDetail.wrap(impl.techContact())
    override val privacyProtectAdminContact: Optional[Boolean] =
      optionalFromNullable(impl.privacyProtectAdminContact()).map(value => value: Boolean)
    override val privacyProtectRegistrantContact: Optional[Boolean] =
      optionalFromNullable(impl.privacyProtectRegistrantContact()).map(value => value: Boolean)
    override val privacyProtectTechContact: Optional[Boolean] =
      optionalFromNullable(impl.privacyProtectTechContact()).map(value => value: Boolean)
    override val billingContact: Optional[ContactDetail.ReadOnly] =
      // The optional billing contact goes through the null check first and is then wrapped like
      // the other contacts.
      optionalFromNullable(impl.billingContact()).map(value => ContactDetail.wrap(value))
    override val privacyProtectBillingContact: Optional[Boolean] =
      optionalFromNullable(impl.privacyProtectBillingContact()).map(value => value: Boolean)
  }

  /**
   * Public entry point to the ReadOnly view. asReadOnly also uses it, passing the result of
   * buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.route53domains.model.RegisterDomainRequest
  ): RegisterDomainRequest.ReadOnly = new Wrapper(impl)
}
