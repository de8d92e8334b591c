package zio.aws.route53domains.model

import zio.prelude.Newtype

/**
 * The value types of the model fields. The newtypes carry no assertion, so the model files can
 * wrap values read from the SDK with DomainName(value) and the like.
 */
package object primitives {
  object DomainName extends Newtype[String]
  type DomainName = DomainName.Type

  object LangCode extends Newtype[String]
  type LangCode = LangCode.Type

  object DurationInYears extends Newtype[Int]
  type DurationInYears = DurationInYears.Type

  /**
   * A plain alias, since DnssecKey passes it to and from java.lang.Integer directly.
   */
  type NullableInteger = Int

  object DnssecPublicKey extends Newtype[String]
  type DnssecPublicKey = DnssecPublicKey.Type

  object OperationId extends Newtype[String]
  type OperationId = OperationId.Type
}
