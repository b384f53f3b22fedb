/*
 * Packs many single-argument callbacks into one Lambda subclass whose kind field picks the branch
 * that invoke runs. The companion holds shared prebuilt instances for several kinds, and other
 * kinds are built with the constructor. Depending on the kind, a branch casts its argument and
 * then reads a view tag, steps to a parent view or base context, sets fields on a builder object,
 * posts work to a handler, or returns the result of a method called on the argument.
 */
package app.ui2

import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import d6.h0_2
import kotlin.jvm.internal.Lambda
import o1.k0_2

// Several one-argument functions in one class; [kind] selects which body runs.
class SwitchLambda(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Shared instances; kinds 1, 2 and 27 upward have none here and must be created with the
   * constructor.
   */
  companion object {
    @JvmField
    val Kind0 = SwitchLambda(0)

    @JvmField
    val Kind3 = SwitchLambda(3)

    @JvmField
    val Kind4 = SwitchLambda(4)

    @JvmField
    val Kind5 = SwitchLambda(5)

    @JvmField
    val Kind6 = SwitchLambda(6)

    @JvmField
    val Kind7 = SwitchLambda(7)

    @JvmField
    val Kind8 = SwitchLambda(8)

    @JvmField
    val Kind9 = SwitchLambda(9)

    @JvmField
    val Kind10 = SwitchLambda(10)

    @JvmField
    val Kind11 = SwitchLambda(11)

    @JvmField
    val Kind12 = SwitchLambda(12)

    @JvmField
    val Kind13 = SwitchLambda(13)

    @JvmField
    val Kind14 = SwitchLambda(14)

    @JvmField
    val Kind15 = SwitchLambda(15)

    @JvmField
    val Kind16 = SwitchLambda(16)

    @JvmField
    val Kind17 = SwitchLambda(17)

    @JvmField
    val Kind18 = SwitchLambda(18)

    @JvmField
    val Kind19 = SwitchLambda(19)

    @JvmField
    val Kind20 = SwitchLambda(20)

    @JvmField
    val Kind21 = SwitchLambda(21)

    @JvmField
    val Kind22 = SwitchLambda(22)

    @JvmField
    val Kind23 = SwitchLambda(23)

    @JvmField
    val Kind24 = SwitchLambda(24)

    @JvmField
    val Kind25 = SwitchLambda(25)

    @JvmField
    val Kind26 = SwitchLambda(26)
  }

  /**
   * Each branch casts p1 to the type it expects, so an argument of another type throws
   * ClassCastException; any kind not listed falls to the last branch.
   */
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 ->
        {
          val value = p1 as String?
          x1.d0_2(value!!)
        }
      1 ->
        {
          p1 as b1.b0_2
          Unit
        }
      2 ->
        {
          // Expects at least two elements: a shorter list throws IndexOutOfBoundsException, and a
          // missing value in either slot makes the !! throw NullPointerException.
          val `args`: List<Any> = p1 as List<Any>
          val first = `args`[0]
          // false or null stands for a missing saved value
          val text = (if (first == false || first == null) null else x1.u_2.a.a(first) as x1.e_2)!!
          val second = `args`[1]
          val selection = (if (second == false || second == null) null else x1.u_2.m.a(second) as x1.z_2)!!
          d2.e_2(text, selection.a, null)
        }
      3 ->
        {
          p1 as List<*>
          Unit
        }
      4 ->
        {
          p1 as d2.a_2
          Unit
        }
      5 ->
        {
          val holder = p1 as l2.f_2
          val handler: Handler = holder.handler
          // The runnable executes later on the handler's thread, not during this call.
          handler.post(r1.v_2(holder.L, 2))
          Unit
        }
      6 ->
        {
          val `this`: k0_2 = p1 as k0_2
          Unit
        }
      7 ->
        {
          p1 as v1.t_2
          Unit
        }
      8 ->
        {
          p1 as View
          Unit
        }
      9 ->
        {
          val receiver = p1 as v1.t_2
          (receiver as v1.i_2).n(v1.p_2.q, Unit)
          Unit
        }
      10 ->
        {
          p1 as Context
          ca.r_2.y
        }
      11 ->
        {
          val entry: Map.Entry<Any?, Any?> = p1 as Map.Entry<Any?, Any?>
          "  " + (entry.key as l3.d_2).a + " = " + entry.value
        }
      // Kinds 12 and 14 step one level up the view tree; a parent that is not a View, as at the
      // root, gives null, which ends a walk.
      12 -> (p1 as View).let { it.parent as? View }
      // A missing tag or one holding another type yields null rather than throwing.
      13 -> (p1 as View).getTag(com.example.ginoplayer.R.id.view_tree_lifecycle_owner) as? LifecycleOwner
      14 -> (p1 as View).let { it.parent as? View }
      15 -> (p1 as View).getTag(com.example.ginoplayer.R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
      16 ->
        {
          val context: Context = p1 as Context
          // Unwraps one ContextWrapper layer; a plain Context yields null, so repeated calls end
          // at the innermost base context.
          if (context is ContextWrapper) context.baseContext else null as? Context
        }
      17 ->
        {
          val context: Context = p1 as Context
          if (context is ContextWrapper) context.baseContext else null as? Context
        }
      18 ->
        {
          val `$this$navOptions`: h0_2 = p1 as h0_2
          `$this$navOptions`.c = true
          Unit
        }
      19 ->
        {
          val destination = p1 as d6.y_2
          val parent = destination.z
          if (parent != null && parent.I == destination.E) parent else null
        }
      20 ->
        {
          val destination = p1 as d6.y_2
          val parent = destination.z
          if (parent != null && parent.I == destination.E) parent else null
        }
      21 ->
        {
          val `$this$anim`: d6.c_2 = p1 as d6.c_2
          `$this$anim`.a = 0
          `$this$anim`.b = 0
          Unit
        }
      22 ->
        {
          val `$this$popUpTo`: d6.t0_2 = p1 as d6.t0_2
          `$this$popUpTo`.a = true
          Unit
        }
      23 -> (p1 as d6.y_2).z
      24 ->
        {
          val destination = p1 as d6.y_2
          // Only d6.a0_2 destinations are passed on with their own I; every other destination
          // yields null.
          if (destination is d6.a0_2) destination.p(destination.I, true) else null
        }
      25 ->
        {
          val `$this$navOptions`: h0_2 = p1 as h0_2
          `$this$navOptions`.b = true
          Unit
        }
      26 ->
        {
          val `$this$route`: d6.k_2 = p1 as d6.k_2
          `$this$route`.D
        }
      27 ->
        {
          // Kinds 27, 28 and every unlisted kind all expect an l6.b_2 and return whatever the
          // called method returns.
          val obj = p1 as l6.b_2
          obj.k()
        }
      28 ->
        {
          val db = p1 as l6.b_2
          db.H()
        }
      else ->
        {
          val obj = p1 as l6.b_2
          obj.B()
        }
    }
  }
}
