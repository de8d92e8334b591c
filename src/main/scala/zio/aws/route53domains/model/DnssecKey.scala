/*
 * Converts a DNSSEC key between an immutable Scala case class with seven optional fields and the
 * AWS SDK's builder-based Java model. buildAwsValue moves data toward the SDK, and wrap moves it
 * back by reading each getter of the SDK object. asReadOnly chains the two, while asEditable
 * copies a ReadOnly view's fields back into a case class. The ReadOnly getters turn an absent
 * field into an effect failure.
 */
package zio.aws.route53domains.model

import zio.aws.core.{ AwsError, BuilderHelper }
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.route53domains.model.primitives.{ NullableInteger, DnssecPublicKey }

/** A DNSSEC key of a domain, mirroring the AWS SDK model of the same name.
  *
  * @param algorithm
  *   Number of the key's algorithm.
  * @param flags
  *   Flags of the key.
  * @param publicKey
  *   The public key.
  * @param digestType
  *   Number of the digest's algorithm.
  * @param digest
  *   Digest of the key.
  * @param keyTag
  *   Tag of the key.
  * @param id
  *   ID of the key.
  */
final case class DnssecKey(
  algorithm: Optional[NullableInteger] = Optional.Absent,
  flags: Optional[NullableInteger] = Optional.Absent,
  publicKey: Optional[DnssecPublicKey] = Optional.Absent,
  digestType: Optional[NullableInteger] = Optional.Absent,
  digest: Optional[String] = Optional.Absent,
  keyTag: Optional[NullableInteger] = Optional.Absent,
  id: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call takes the field's Optional and the builder setter to use for it.
   * Ascribing integer fields to java.lang.Integer boxes them for the SDK setters, and publicKey is
   * unwrapped from its newtype.
   */
  def buildAwsValue(): software.amazon.awssdk.services.route53domains.model.DnssecKey = {
    import DnssecKey.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.route53domains.model.DnssecKey
      .builder()
      .optionallyWith(algorithm.map(value => value: java.lang.Integer))(_.algorithm)
      .optionallyWith(flags.map(value => value: java.lang.Integer))(_.flags)
      .optionallyWith(publicKey.map(value => DnssecPublicKey.unwrap(value)))(_.publicKey)
      .optionallyWith(digestType.map(value => value: java.lang.Integer))(_.digestType)
      .optionallyWith(digest.map(value => value))(_.digest)
      .optionallyWith(keyTag.map(value => value: java.lang.Integer))(_.keyTag)
      .optionallyWith(id.map(value => value))(_.id)
      .build()
  }

  /**
   * Goes through a freshly built SDK object instead of copying fields, so the view holds exactly
   * what the SDK value carries.
   */
  def asReadOnly: DnssecKey.ReadOnly = DnssecKey.wrap(buildAwsValue())
}
object DnssecKey {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.route53domains.model.DnssecKey] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Passes the seven accessors positionally in constructor order; each map is an identity copy.
     */
    def asEditable: DnssecKey = DnssecKey(
      algorithm.map(value => value),
      flags.map(value => value),
      publicKey.map(value => value),
      digestType.map(value => value),
      digest.map(value => value),
      keyTag.map(value => value),
      id.map(value => value)
    )
    def algorithm: Optional[NullableInteger]
    def flags: Optional[NullableInteger]
    def publicKey: Optional[DnssecPublicKey]
    def digestType: Optional[NullableInteger]
    def digest: Optional[String]
    def keyTag: Optional[NullableInteger]
    def id: Optional[String]
    /**
     * A Present value succeeds with it; Absent fails with an AwsError built from the quoted field
     * name, e.g. getKeyTag fails naming "keyTag".
     */
    def getAlgorithm: zio.IO[AwsError, NullableInteger] = AwsError.unwrapOptionField("algorithm", algorithm)
    def getFlags: zio.IO[AwsError, NullableInteger]     = AwsError.unwrapOptionField("flags", flags)
    def getPublicKey: zio.IO[AwsError, DnssecPublicKey] = AwsError.unwrapOptionField("publicKey", publicKey)
    def getDigestType: zio.IO[AwsError, NullableInteger] =
      AwsError.unwrapOptionField("digestType", digestType)
    def getDigest: zio.IO[AwsError, String]   = AwsError.unwrapOptionField("digest", digest)
    def getKeyTag: zio.IO[AwsError, NullableInteger] = AwsError.unwrapOptionField("keyTag", keyTag)
    def getId: zio.IO[AwsError, String]       = AwsError.unwrapOptionField("id", id)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.route53domains.model.DnssecKey
  ) extends DnssecKey.ReadOnly {
    /**
     * These vals are computed once when the wrapper is built, and a null from the SDK getter
     * becomes Absent.
     */
    override val algorithm: Optional[NullableInteger] =
      optionalFromNullable(impl.algorithm()).map(value => value)
    override val flags: Optional[NullableInteger] = optionalFromNullable(impl.flags()).map(value => value)
    override val publicKey: Optional[DnssecPublicKey] =
      // Re-wraps the raw key in the DnssecPublicKey newtype, undoing the unwrap in buildAwsValue.
      optionalFromNullable(impl.publicKey()).map(value => DnssecPublicKey(value))
    override val digestType: Optional[NullableInteger] =
      optionalFromNullable(impl.digestType()).map(value => value)
    override val digest: Optional[String]               = optionalFromNullable(impl.digest()).map(value => value)
    override val keyTag: Optional[NullableInteger]      = optionalFromNullable(impl.keyTag()).map(value => value)
    override val id: Optional[String]                   = optionalFromNullable(impl.id()).map(value => value)
  }
  /**
   * Keeps no reference to impl beyond the Wrapper's constructor, whose vals read every field at
   * once.
   */
  def wrap(impl: software.amazon.awssdk.services.route53domains.model.DnssecKey): DnssecKey.ReadOnly =
    new Wrapper(impl)
}
