// Stand-in for the zio.aws.core package's AwsError, written from the model files that use it.
package zio.aws.core

import zio.{ IO, ZIO }
import zio.prelude.data.Optional

/**
 * The error of the model views' getX effects.
 */
sealed trait AwsError
object AwsError {

  /**
   * An optional field that was read while Absent.
   */
  final case class AbsentField(name: String) extends AwsError

  /**
   * Succeeds with the value when Present; fails with AbsentField(name) when Absent.
   */
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AbsentField(name))
    }
}
