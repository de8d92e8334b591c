/*
 * Round-trip tests for the request and response model types. Each test builds a Scala value and
 * turns it into an SDK object with buildAwsValue, then checks that object against one built
 * directly with the SDK builder or against its getters. It also checks that fields left Absent
 * come out as null, and that wrap(...).asEditable gives back an equal Scala value. The run helper
 * executes getX effects so their typed failures can be compared as plain Either values.
 */
package zio.aws.route53domains.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertNull }
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.route53domains.{ model => sdk }
import zio.aws.core.AwsError
import zio.aws.route53domains.model.primitives.{ DomainName, DurationInYears, LangCode, OperationId }
import zio.{ IO, Runtime, Unsafe }

class RequestsTest {
  /**
   * The shared domain name. Its String "example.com" is what each built SDK request must carry.
   */
  private val name = DomainName("example.com")

  /**
   * effect.either moves the typed error into the success channel. Because of that,
   * getOrThrowFiberFailure throws only on a defect or an interruption, and an AwsError comes back
   * as a Left. Unsafe.unsafe supplies the capability that Runtime.default.unsafe.run requires.
   */
  private def run[E, A](effect: IO[E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def cancelDomainTransferCarriesTheName(): Unit = {
    val built = CancelDomainTransferToAnotherAwsAccountRequest(name).buildAwsValue()
    assertEquals("example.com", built.domainName())
    assertEquals(CancelDomainTransferToAnotherAwsAccountRequest(name), CancelDomainTransferToAnotherAwsAccountRequest.wrap(built).asEditable)
  }

  @Test def checkDomainAvailabilitySendsTheLangCodeOnlyWhenPresent(): Unit = {
    val withCode = CheckDomainAvailabilityRequest(name, idnLangCode = LangCode("fr")).buildAwsValue()
    assertEquals(sdk.CheckDomainAvailabilityRequest.builder().domainName("example.com").idnLangCode("fr").build(), withCode)
    // A Present LangCode makes getIdnLangCode succeed with that value.
    assertEquals(Right(LangCode("fr")), run(CheckDomainAvailabilityRequest.wrap(withCode).getIdnLangCode))

    // Without idnLangCode, optionallyWith never calls the setter, so the SDK getter returns null.
    val withoutCode = CheckDomainAvailabilityRequest(name).buildAwsValue()
    assertNull(withoutCode.idnLangCode())
    val view = CheckDomainAvailabilityRequest.wrap(withoutCode)
    assertEquals(CheckDomainAvailabilityRequest(name), view.asEditable)
    // The failure names the field exactly as "idnLangCode", which is the name passed to
    // AwsError.unwrapOptionField.
    assertEquals(Left(AwsError.AbsentField("idnLangCode")), run(view.getIdnLangCode))
  }

  @Test def disableDomainAutoRenewRequestAndResponse(): Unit = {
    val built = DisableDomainAutoRenewRequest(name).buildAwsValue()
    assertEquals("example.com", built.domainName())
    assertEquals(DisableDomainAutoRenewRequest(name), DisableDomainAutoRenewRequest.wrap(built).asEditable)
    // A response with no fields must equal an empty SDK build, and it must read back as the empty
    // case class.
    val response = DisableDomainAutoRenewResponse().buildAwsValue()
    assertEquals(sdk.DisableDomainAutoRenewResponse.builder().build(), response)
    assertEquals(DisableDomainAutoRenewResponse(), DisableDomainAutoRenewResponse.wrap(response).asEditable)
  }

  @Test def disableDomainTransferLockCarriesTheName(): Unit = {
    val built = DisableDomainTransferLockRequest(name).buildAwsValue()
    assertEquals("example.com", built.domainName())
    assertEquals(DisableDomainTransferLockRequest(name), DisableDomainTransferLockRequest.wrap(built).asEditable)
  }

  @Test def updateDomainContactPrivacySetsEachFlagOnItsOwnSetter(): Unit = {
    // false is given on purpose, to show that an explicit false is sent as a value and is not
    // treated like Absent.
    val mixed = UpdateDomainContactPrivacyRequest(name, adminPrivacy = true, registrantPrivacy = false, billingPrivacy = true)
    val builtMixed = mixed.buildAwsValue()
    assertEquals(
      sdk.UpdateDomainContactPrivacyRequest.builder().domainName("example.com").adminPrivacy(true).registrantPrivacy(false).billingPrivacy(true).build(),
      builtMixed
    )
    // techPrivacy was never given, so no setter ran and the boxed getter is null rather than
    // false.
    assertNull(builtMixed.techPrivacy())
    assertEquals(mixed, UpdateDomainContactPrivacyRequest.wrap(builtMixed).asEditable)

    // Only billingPrivacy is set. The expected SDK object calls just that setter, which shows that
    // each flag maps to its own setter and none is filled in by default.
    val billingOnly = UpdateDomainContactPrivacyRequest(name, billingPrivacy = true)
    val builtBillingOnly = billingOnly.buildAwsValue()
    assertEquals(sdk.UpdateDomainContactPrivacyRequest.builder().domainName("example.com").billingPrivacy(true).build(), builtBillingOnly)
    assertEquals(billingOnly, UpdateDomainContactPrivacyRequest.wrap(builtBillingOnly).asEditable)
  }

  @Test def updateDomainContactPrivacyResponseWithAndWithoutOperationId(): Unit = {
    // Checks that the OperationId newtype unwraps to its String on the SDK side, with "op-1" in
    // and "op-1" out.
    val withId = UpdateDomainContactPrivacyResponse(OperationId("op-1")).buildAwsValue()
    assertEquals("op-1", withId.operationId())
    assertEquals(UpdateDomainContactPrivacyResponse(OperationId("op-1")), UpdateDomainContactPrivacyResponse.wrap(withId).asEditable)
    val withoutId = UpdateDomainContactPrivacyResponse().buildAwsValue()
    assertNull(withoutId.operationId())
    assertEquals(UpdateDomainContactPrivacyResponse(), UpdateDomainContactPrivacyResponse.wrap(withoutId).asEditable)
  }

  /**
   * Fills all eleven fields, so every optionallyWith call in ContactDetail.buildAwsValue takes the
   * Present branch.
   */
  private val admin = ContactDetail(
    firstName = "Ada", lastName = "Lovelace", organizationName = "Engines", addressLine1 = "1 Main St",
    addressLine2 = "Floor 2", city = "London", state = "LDN", zipCode = "N1", phoneNumber = "+44.1234",
    email = "ada@example.com", fax = "+44.5678"
  )
  /**
   * The three contacts below leave most fields Absent. Their expected SDK contacts therefore call
   * only the setters for the one or two fields they give.
   */
  private val registrant = ContactDetail(firstName = "Grace", email = "grace@example.com")
  private val tech = ContactDetail(firstName = "Alan")
  private val billing = ContactDetail(lastName = "Hopper")

  @Test def registerDomainRequestWithContacts(): Unit = {
    // Only the domain name, the duration and the three contacts are given here. Every other field
    // stays Absent, and the expected builder below does not set it.
    val required = RegisterDomainRequest(
      domainName = name, durationInYears = DurationInYears(2),
      adminContact = admin, registrantContact = registrant, techContact = tech
    )
    val builtRequired = required.buildAwsValue()
    assertEquals(
      sdk.RegisterDomainRequest.builder().domainName("example.com").durationInYears(2)
        .adminContact(
          sdk.ContactDetail.builder().firstName("Ada").lastName("Lovelace").organizationName("Engines")
            .addressLine1("1 Main St").addressLine2("Floor 2").city("London").state("LDN").zipCode("N1")
            .phoneNumber("+44.1234").email("ada@example.com").fax("+44.5678").build()
        )
        .registrantContact(sdk.ContactDetail.builder().firstName("Grace").email("grace@example.com").build())
        .techContact(sdk.ContactDetail.builder().firstName("Alan").build())
        .build(),
      builtRequired
    )
    assertEquals(required, RegisterDomainRequest.wrap(builtRequired).asEditable)

    // The expected value is built from builtRequired.toBuilder, so only the newly set fields need
    // listing. The false values for autoRenew and privacyProtectRegistrantContact must appear
    // there as explicit values.
    val full = required.copy(
      idnLangCode = LangCode("de"), autoRenew = false, privacyProtectAdminContact = true,
      privacyProtectRegistrantContact = false, billingContact = billing, privacyProtectBillingContact = true
    )
    val builtFull = full.buildAwsValue()
    assertEquals(
      builtRequired.toBuilder.idnLangCode("de").autoRenew(false).privacyProtectAdminContact(true)
        .privacyProtectRegistrantContact(false).billingContact(sdk.ContactDetail.builder().lastName("Hopper").build())
        .privacyProtectBillingContact(true).build(),
      builtFull
    )
    // This round trip also covers the nested contacts: each SDK ContactDetail is read back and
    // compared field by field with the Scala contact inside full.
    assertEquals(full, RegisterDomainRequest.wrap(builtFull).asEditable)
  }
}
