package zio.aws.route53domains.model

import zio.aws.route53domains.model.primitives.{ DomainName, DurationInYears }

/**
 * The README's example: builds a RegisterDomainRequest, turns it into the SDK request and reads it
 * back.
 */
object Example {
  def main(args: Array[String]): Unit = {
    val contact = ContactDetail(firstName = "Ada", lastName = "Lovelace", email = "ada@example.com")
    val request = RegisterDomainRequest(
      domainName = DomainName("example.com"),
      durationInYears = DurationInYears(1),
      autoRenew = true,
      adminContact = contact,
      registrantContact = contact,
      techContact = contact
    )
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: $sdkRequest")
    println(s"Read back:   ${RegisterDomainRequest.wrap(sdkRequest).asEditable}")
  }
}
