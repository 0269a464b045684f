/*
 * Creates a new PreviewViewModel on every invocation, taking no arguments.
 */
package app.ui3

import kotlin.jvm.internal.Lambda

object ResultFactoryLambda : Lambda<Any>(0),

    Function0<Any> {

    override fun invoke(): app.ui3.PreviewViewModel {

        return app.ui3.PreviewViewModel()

    }

}
