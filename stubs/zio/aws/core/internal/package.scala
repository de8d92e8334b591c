// Stand-in for the zio.aws.core.internal package, written from the model files that call it.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /**
   * A null, as an SDK getter gives for a field that was never set, becomes Absent; anything else
   * Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
