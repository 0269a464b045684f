/*
 * An activity that creates a ViewModelLazy for h_2 and three m9.i_2 holders when it is
 * constructed, then forwards its own callbacks to the objects they hold. Resume, pause and destroy
 * pass the codes 2, 3 and 4 to u's object, each after the superclass callback has run. A back
 * press goes to w's object first and reaches the default handling only when that returns false.
 * a_6 and b_5 hand out the objects held by v and u.
 */
package moe.tlaster.precompose.lifecycle

import androidx.activity.ComponentActivity as i_2
import androidx.lifecycle.ViewModelLazy as q0_2
import androidx.lifecycle.ViewModelStoreOwner as t_2
import app.info.k_2
import ta.a_2
import ta.c_2
import ta.h_2
import xa.b_2
import ya.d_2

open class PreComposeActivity : i_2(),
    a_2, d_2, b_2, t_2 {

    @JvmField
    val t: q0_2<h_2>

    @JvmField
    val u: m9.i_2

    @JvmField
    val v: m9.i_2

    @JvmField
    val w: m9.i_2

    init {
        val producer = ta.d_2<androidx.lifecycle.ViewModelProvider.Factory>(0, this)
        // ViewModelLazy takes the class, then the store producer, factory producer and extras
        // producer, so ta.d_2(1, this) supplies the store and producer supplies the factory.
        t = q0_2(h_2::class, ta.d_2(1, this), producer, k_2(null, 9, this))
        val lifecycleInitializer = c_2.e
        u = m9.i_2(lifecycleInitializer)
        val backStackInitializer = i4.d_2(this, 26)
        v = m9.i_2(backStackInitializer)
        val backPressInitializer = c_2.d
        w = m9.i_2(backPressInitializer)
    }

    final override fun onBackPressed() {
        // the handler returns true when it consumed the back press
        if (!(w.value as xa.a_2).a()) {
            super.onBackPressed()
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        (u.value as ta.b_2).a(4)
    }

    final override fun onPause() {
        super.onPause()
        (u.value as ta.b_2).a(3)
    }

    final override fun onResume() {
        super.onResume()
        (u.value as ta.b_2).a(2)
    }

    final override fun a_6(): ya.c_2 {
        return v.value as ya.c_2
    }

    final override fun b_5(): ta.b_2 {
        return u.value as ta.b_2
    }
}
