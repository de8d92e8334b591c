/*
 * Mirrors the Route 53 Domains DomainAvailability enum from the AWS SDK as a sealed Scala trait,
 * with one case object per SDK constant, so Scala code can pattern match on availability values.
 * The companion's wrap turns an SDK constant into its case object. Each object's unwrap gives back
 * the SDK constant of the same name, so wrap followed by unwrap returns the input for every
 * constant matched here. No state is kept: every object is a singleton, and the methods can be
 * called in any order.
 */
package zio.aws.route53domains.model

/**
 * Being sealed, every subtype is declared in this file, so the compiler can check a match over
 * DomainAvailability for completeness against these eleven objects.
 */
sealed trait DomainAvailability {
  /**
   * Gives back the SDK constant that wrap maps to this object, which makes it the inverse of wrap.
   */
  def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability
}
object DomainAvailability {
  def wrap(
      value: software.amazon.awssdk.services.route53domains.model.DomainAvailability
  ): DomainAvailability =
    // Each case compares the value against an SDK constant used as a stable identifier, so mapping
    // depends on equality with that constant; a null value matches no case and throws
    // scala.MatchError.
    value match {
      // UNKNOWN_TO_SDK_VERSION is what the SDK yields when the service sends a value that this SDK
      // build does not list; it maps to unknownToSdkVersion, so callers see it as a case of its
      // own rather than as a named status.
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE =>
        DomainAvailability.AVAILABLE
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE_RESERVED =>
        DomainAvailability.AVAILABLE_RESERVED
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE_PREORDER =>
        DomainAvailability.AVAILABLE_PREORDER
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE =>
        DomainAvailability.UNAVAILABLE
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE_PREMIUM =>
        DomainAvailability.UNAVAILABLE_PREMIUM
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE_RESTRICTED =>
        DomainAvailability.UNAVAILABLE_RESTRICTED
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.RESERVED =>
        DomainAvailability.RESERVED
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.DONT_KNOW =>
        DomainAvailability.DONT_KNOW
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.INVALID_NAME_FOR_TLD =>
        DomainAvailability.INVALID_NAME_FOR_TLD
      case software.amazon.awssdk.services.route53domains.model.DomainAvailability.PENDING =>
        DomainAvailability.PENDING
    }

  /**
   * Unwrapping gives UNKNOWN_TO_SDK_VERSION back, so the unrecognised state round-trips, but this
   * object carries no data and the service's original value is not kept.
   */
  case object unknownToSdkVersion extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * This object and each one after it pairs one-to-one with the SDK constant of the same name: for
   * example, wrap(SDK AVAILABLE) yields AVAILABLE, and AVAILABLE.unwrap yields SDK AVAILABLE.
   */
  case object AVAILABLE extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE
  }

  case object AVAILABLE_RESERVED extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE_RESERVED
  }

  case object AVAILABLE_PREORDER extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.AVAILABLE_PREORDER
  }

  case object UNAVAILABLE extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE
  }

  case object UNAVAILABLE_PREMIUM extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE_PREMIUM
  }

  case object UNAVAILABLE_RESTRICTED extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.UNAVAILABLE_RESTRICTED
  }

  case object RESERVED extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.RESERVED
  }

  case object DONT_KNOW extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.DONT_KNOW
  }

  case object INVALID_NAME_FOR_TLD extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.INVALID_NAME_FOR_TLD
  }

  /**
   * A new status needs both an object here and a matching case in wrap, or wrap can never produce
   * it.
   */
  case object PENDING extends DomainAvailability {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.DomainAvailability =
      software.amazon.awssdk.services.route53domains.model.DomainAvailability.PENDING
  }

}
