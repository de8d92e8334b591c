// Stand-in for the zio.aws.core package's BuilderHelper, written from the model files that call it.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/**
 * One per model object, typed by the SDK object that its builders build.
 */
final class BuilderHelper[T] {

  /**
   * Wraps an SDK builder implicitly, to give it optionallyWith.
   */
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {

    /**
     * Applies the setter only when the value is Present, and returns the SDK builder either way.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
