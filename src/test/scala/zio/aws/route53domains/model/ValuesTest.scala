/*
 * Tests the value model types. DnssecKey and DomainSuggestion go through a full round trip, both
 * with every field set and with some fields Absent. The DomainAvailability and Transferable
 * wrappers are checked against the SDK's enum constants.
 */
package zio.aws.route53domains.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertNull }
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.route53domains.{ model => sdk }
import zio.aws.route53domains.model.primitives.{ DnssecPublicKey, DomainName }

import scala.jdk.CollectionConverters._

class ValuesTest {
  @Test def dnssecKeySetsEachFieldOnItsOwn(): Unit = {
    val key = DnssecKey(
      algorithm = 13, flags = 257, publicKey = DnssecPublicKey("public"), digestType = 2,
      digest = "digest", keyTag = 12345, id = "key-1"
    )
    val built = key.buildAwsValue()
    assertEquals(
      sdk.DnssecKey.builder().algorithm(13).flags(257).publicKey("public").digestType(2)
        .digest("digest").keyTag(12345).id("key-1").build(),
      built
    )
    assertEquals(key, DnssecKey.wrap(built).asEditable)

    // algorithm and publicKey are left Absent, so their SDK getters must return null and not a
    // default value such as zero.
    val partial = DnssecKey(flags = 256, digest = "digest")
    val builtPartial = partial.buildAwsValue()
    assertNull(builtPartial.algorithm())
    assertNull(builtPartial.publicKey())
    assertEquals(partial, DnssecKey.wrap(builtPartial).asEditable)
  }

  @Test def domainSuggestionWithAndWithoutAvailability(): Unit = {
    // The availability is given as a plain String, which buildAwsValue passes to the SDK's
    // availability setter unchanged.
    val suggestion = DomainSuggestion(DomainName("example.net"), "AVAILABLE")
    val built = suggestion.buildAwsValue()
    assertEquals(sdk.DomainSuggestion.builder().domainName("example.net").availability("AVAILABLE").build(), built)
    assertEquals(suggestion, DomainSuggestion.wrap(built).asEditable)

    val nameOnly = DomainSuggestion(domainName = DomainName("example.org"))
    val builtNameOnly = nameOnly.buildAwsValue()
    assertNull(builtNameOnly.availability())
    assertEquals(nameOnly, DomainSuggestion.wrap(builtNameOnly).asEditable)
  }

  @Test def domainAvailabilityWrapsEverySdkValue(): Unit = {
    // For every constant in the SDK's knownValues, wrapping and then calling unwrap must return
    // the same constant.
    sdk.DomainAvailability.knownValues().asScala.foreach(value => assertEquals(value, DomainAvailability.wrap(value).unwrap))
    // The test expects the value that fromValue gives for this string to wrap to
    // unknownToSdkVersion.
    assertEquals(DomainAvailability.unknownToSdkVersion, DomainAvailability.wrap(sdk.DomainAvailability.fromValue("SOLD_OUT")))
  }

  @Test def transferableWrapsEverySdkValue(): Unit = {
    sdk.Transferable.knownValues().asScala.foreach(value => assertEquals(value, Transferable.wrap(value).unwrap))
    assertEquals(Transferable.unknownToSdkVersion, Transferable.wrap(sdk.Transferable.fromValue("LOCKED")))
  }
}
