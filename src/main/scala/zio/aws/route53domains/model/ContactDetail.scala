/*
 * Converts a domain contact between an immutable Scala case class and the AWS SDK's ContactDetail,
 * in both directions. Going out, buildAwsValue starts an SDK builder and passes each of the eleven
 * Optional fields through optionallyWith, which comes from the companion's BuilderHelper. Coming
 * back, wrap puts the SDK object inside a ReadOnly view whose fields are read once into Optional
 * values. asEditable then copies that view into a new case class. The tests check that building a
 * value and then calling wrap(...).asEditable gives back an equal contact.
 */
package zio.aws.route53domains.model

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** A contact of a domain: its admin, registrant, tech or billing contact.
  *
  * Only the text fields of the SDK's ContactDetail are held; its contactType, countryCode and
  * extraParams are left out.
  */
final case class ContactDetail(
  firstName: Optional[String] = Optional.Absent,
  lastName: Optional[String] = Optional.Absent,
  organizationName: Optional[String] = Optional.Absent,
  addressLine1: Optional[String] = Optional.Absent,
  addressLine2: Optional[String] = Optional.Absent,
  city: Optional[String] = Optional.Absent,
  state: Optional[String] = Optional.Absent,
  zipCode: Optional[String] = Optional.Absent,
  phoneNumber: Optional[String] = Optional.Absent,
  email: Optional[String] = Optional.Absent,
  fax: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are never set on the builder, so the SDK getters for them return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.ContactDetail = {
    import ContactDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.ContactDetail
      .builder()
      .optionallyWith(firstName.map(value => value))(_.firstName)
      .optionallyWith(lastName.map(value => value))(_.lastName)
      .optionallyWith(organizationName.map(value => value))(_.organizationName)
      .optionallyWith(addressLine1.map(value => value))(_.addressLine1)
      .optionallyWith(addressLine2.map(value => value))(_.addressLine2)
      .optionallyWith(city.map(value => value))(_.city)
      .optionallyWith(state.map(value => value))(_.state)
      .optionallyWith(zipCode.map(value => value))(_.zipCode)
      .optionallyWith(phoneNumber.map(value => value))(_.phoneNumber)
      .optionallyWith(email.map(value => value))(_.email)
      .optionallyWith(fax.map(value => value))(_.fax)
      .build()
  }
}
/**
 * Holds the one builder helper for this type, the ReadOnly interface, and wrap, the only way in
 * the shown code to get a ReadOnly from an SDK object.
 */
object ContactDetail {

  /**
   * Created on the first buildAwsValue call. It is typed by the SDK ContactDetail, so its
   * BuilderOps accepts only builders whose build() produces that class.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.ContactDetail] = BuilderHelper.apply

  /**
   * Gives read access to a contact without exposing the SDK object. Wrapper supplies the eleven
   * getters, and asEditable is built on them.
   */
  trait ReadOnly {
    /**
     * Reads each getter once and copies its Optional into a fresh case class. With Wrapper these
     * getters are vals, so the SDK object is not read again here.
     */
    def asEditable: ContactDetail = ContactDetail(
      firstName = firstName.map(value => value),
      lastName = lastName.map(value => value),
      organizationName = organizationName.map(value => value),
      addressLine1 = addressLine1.map(value => value),
      addressLine2 = addressLine2.map(value => value),
      city = city.map(value => value),
      state = state.map(value => value),
      zipCode = zipCode.map(value => value),
      phoneNumber = phoneNumber.map(value => value),
      email = email.map(value => value),
      fax = fax.map(value => value)
    )

    def firstName: Optional[String]
    def lastName: Optional[String]
    def organizationName: Optional[String]
    def addressLine1: Optional[String]
    def addressLine2: Optional[String]
    def city: Optional[String]
    def state: Optional[String]
    def zipCode: Optional[String]
    def phoneNumber: Optional[String]
    def email: Optional[String]
    def fax: Optional[String]
  }

  /**
   * A null from an SDK getter becomes Absent. Every field is read once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.ContactDetail
  ) extends ContactDetail.ReadOnly {
    override val firstName: Optional[String]        = optionalFromNullable(impl.firstName())
    override val lastName: Optional[String]         = optionalFromNullable(impl.lastName())
    override val organizationName: Optional[String] = optionalFromNullable(impl.organizationName())
    override val addressLine1: Optional[String]     = optionalFromNullable(impl.addressLine1())
    override val addressLine2: Optional[String]     = optionalFromNullable(impl.addressLine2())
    override val city: Optional[String]             = optionalFromNullable(impl.city())
    override val state: Optional[String]            = optionalFromNullable(impl.state())
    override val zipCode: Optional[String]          = optionalFromNullable(impl.zipCode())
    override val phoneNumber: Optional[String]      = optionalFromNullable(impl.phoneNumber())
    override val email: Optional[String]            = optionalFromNullable(impl.email())
    override val fax: Optional[String]              = optionalFromNullable(impl.fax())
  }

  /**
   * The Wrapper's constructor reads all eleven SDK getters, so later changes made through the view
   * cannot reach impl.
   */
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.ContactDetail): ContactDetail.ReadOnly =
    new Wrapper(impl)
}
