/*
 * Mirrors the SDK's Transferable enum as a sealed Scala trait with one case object per SDK
 * constant. wrap turns an SDK value into its matching case object, and each object's unwrap
 * returns that same constant, so wrap(t.unwrap) gives back t for every case object here. The SDK's
 * UNKNOWN_TO_SDK_VERSION maps to its own object rather than failing, so values the SDK cannot name
 * still convert both ways.
 */
package zio.aws.route53domains.model

/**
 * Sealed, so the compiler can warn when a match over Transferable leaves out one of the case
 * objects below.
 */
sealed trait Transferable {
  def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable
}
object Transferable {
  def wrap(
    value: software.amazon.awssdk.services.route53domains.model.Transferable
  ): zio.aws.route53domains.model.Transferable =
    // Each case compares the value by equality against one SDK constant; a value equal to none of
    // them throws a MatchError.
    value match {
      case software.amazon.awssdk.services.route53domains.model.Transferable.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.route53domains.model.Transferable.TRANSFERABLE       => TRANSFERABLE
      case software.amazon.awssdk.services.route53domains.model.Transferable.UNTRANSFERABLE     => UNTRANSFERABLE
      case software.amazon.awssdk.services.route53domains.model.Transferable.DONT_KNOW          => DONT_KNOW
      case software.amazon.awssdk.services.route53domains.model.Transferable.DOMAIN_IN_OWN_ACCOUNT =>
        DOMAIN_IN_OWN_ACCOUNT
      case software.amazon.awssdk.services.route53domains.model.Transferable.DOMAIN_IN_ANOTHER_ACCOUNT =>
        DOMAIN_IN_ANOTHER_ACCOUNT
      case software.amazon.awssdk.services.route53domains.model.Transferable.PREMIUM_DOMAIN => PREMIUM_DOMAIN
    }

  /**
   * Holds values the SDK could not map to a named constant; unwrap returns UNKNOWN_TO_SDK_VERSION,
   * so these values keep the same meaning in both directions.
   */
  case object unknownToSdkVersion extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.UNKNOWN_TO_SDK_VERSION
  }

  case object TRANSFERABLE extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.TRANSFERABLE
  }

  case object UNTRANSFERABLE extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.UNTRANSFERABLE
  }

  case object DONT_KNOW extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.DONT_KNOW
  }

  case object DOMAIN_IN_OWN_ACCOUNT extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.DOMAIN_IN_OWN_ACCOUNT
  }

  case object DOMAIN_IN_ANOTHER_ACCOUNT extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.DOMAIN_IN_ANOTHER_ACCOUNT
  }

  case object PREMIUM_DOMAIN extends Transferable {
    override def unwrap: software.amazon.awssdk.services.route53domains.model.Transferable =
      software.amazon.awssdk.services.route53domains.model.Transferable.PREMIUM_DOMAIN
  }
}
