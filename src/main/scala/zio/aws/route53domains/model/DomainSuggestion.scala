/*
 * Mirrors the Route 53 Domains SDK domain suggestion as an immutable case class whose two fields
 * may both be absent. buildAwsValue turns it into the SDK object, and wrap turns an SDK object
 * into the ReadOnly view, whose asEditable gives a case class again.
 */
package zio.aws.route53domains.model

import zio.prelude.data.Optional
import zio.aws.route53domains.model.primitives.DomainName

/** A domain name suggestion.
  *
  * @param domainName
  *   A suggested domain name.
  * @param availability
  *   Whether the domain name is available for registering.
  */
final case class DomainSuggestion(
  domainName: Optional[DomainName] = Optional.Absent,
  availability: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are left unset on the SDK builder, and the domain name is unwrapped from its
   * newtype first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.DomainSuggestion = {
    import DomainSuggestion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.DomainSuggestion.builder()
      .optionallyWith(domainName.map(value => DomainName.unwrap(value)))(_.domainName)
      .optionallyWith(availability.map(value => value))(_.availability)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reads the same values the SDK would.
   */
  def asReadOnly: DomainSuggestion.ReadOnly = DomainSuggestion.wrap(buildAwsValue())
}
object DomainSuggestion {

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.route53domains.model.DomainSuggestion
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DomainSuggestion = DomainSuggestion(
      domainName = domainName.map(value => value),
      availability = availability.map(value => value)
    )

    def domainName: Optional[DomainName]
    def availability: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent.
     */
    def getDomainName: zio.ZIO[Any, zio.aws.core.AwsError, DomainName] =
      zio.aws.core.AwsError.unwrapOptionField("domainName", domainName)

    def getAvailability: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("availability", availability)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.DomainSuggestion
  ) extends DomainSuggestion.ReadOnly {

    /**
     * Both values are read once, when the wrapper is built; a null SDK field becomes Absent.
     */
    override val domainName: Optional[DomainName] =
      zio.aws.core.internal.optionalFromNullable(impl.domainName())
        .map(value => DomainName(value))
    override val availability: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.availability()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.route53domains.model.DomainSuggestion): DomainSuggestion.ReadOnly =
    new Wrapper(impl)
}
