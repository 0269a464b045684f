package s9;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;

import org.burnoutcrew.reorderable.DetectReorderKt;
import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableState;

/** Compose, lifecycle, kotlinx.serialization and reorderable calls as the compiled files name them. */
public final class d_2 {
    private d_2() {
    }

    /** Compose's invocation key object: the data key of the group (key 200) that a composable content runs in. */
    public static final Object a = ComposerKt.getInvocation();

    /** viewModel.viewModelScope: the scope cancelled when the view model is cleared. */
    public static CoroutineScope Y1(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** decoder.decodeSerializableValue(deserializer) */
    public static Object E1(Decoder decoder, DeserializationStrategy<?> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    /** buildSerialDescriptor(serialName, kind, *typeParameters, builderAction) */
    public static SerialDescriptor r1(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<?, ?> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1) builderAction);
    }

    /** Modifier.detectReorderAfterLongPress(state): a long press on the item starts dragging it in the list. */
    public static Modifier G1(ReorderableState<?> state) {
        return DetectReorderKt.detectReorderAfterLongPress(Modifier.Companion, state);
    }

    /** Modifier.reorderable(state): the list's drag gestures move the dragged item through the list. */
    public static Modifier l2(Modifier modifier, ReorderableState<?> state) {
        return ReorderableKt.reorderable(modifier, state);
    }

    // The home's six category sections (app.screens.HomeSections), which ScreenContentLambda's kinds 0 to 5 draw.

    /** Algebra. */
    public static void o0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.AlgebraSection(context, scope, viewModel, composer, changed);
    }

    /** Geometry. */
    public static void p0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.GeometrySection(context, scope, viewModel, composer, changed);
    }

    /** Unit converters. */
    public static void q0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.UnitConvertersSection(context, scope, viewModel, composer, changed);
    }

    /** Finance. */
    public static void t0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.FinanceSection(context, scope, viewModel, composer, changed);
    }

    /** Health. */
    public static void x0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.HealthSection(context, scope, viewModel, composer, changed);
    }

    /** Others. */
    public static void y0(android.content.Context context, CoroutineScope scope, app.screens.CalculatorViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.HomeSectionsKt.OthersSection(context, scope, viewModel, composer, changed);
    }
}
