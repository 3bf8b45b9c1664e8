@file:JvmName("m0_2")

package jc

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The app's modal bottom sheet: Material's ModalBottomSheet with the sizes and colours given as
 * plain numbers (dp and packed colour values), as the Java screens pass them; the reference
 * arguments may come as null, which stands for their default. The content is a composable lambda
 * of the sheet's column and of a function that dismisses the sheet. [contentWindowInsets] and
 * [landscape] are taken as the callers pass them: the sheet shows in its own dialog window, laid
 * out the same in both orientations.
 */
@Composable
fun r(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: SheetState? = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = 640f,
    shape: z1.i0_2? = n0.e_2.b(28f, 28f, 0f, 0f),
    containerColor: Long = Color(0xFFF7F2FA).value.toLong(),
    contentColor: Long = Color(0xFF1D1B20).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = Color(0x52000000).value.toLong(),
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    landscape: Boolean = false,
    content: Function4<*, *, *, *, *>,
) {
    // The content is called with the sheet's scope and its dismiss action under the names the
    // Java bodies cast them to; invokeBlock calls a composable lambda (which implements several
    // function arities) at four arguments.
    val dismiss = object : app.ui.NoArgAction {
        override fun invoke(): Any? = onDismissRequest()
    }
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(),
        sheetMaxWidth = Dp(sheetMaxWidth),
        shape = shape ?: n0.e_2.b(28f, 28f, 0f, 0f),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(tonalElevation),
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = dragHandle,
        content = { o1.c_2.invokeBlock(content, foundation.BottomSheetScope.INSTANCE, dismiss, currentComposer, 0) },
    )
}

/**
 * The app's material text: [text] drawn with [color], sizes, alignment, line limits and [style]
 * as the Java screens pass them (0 and null standing for the default; the bits of [defaults] mark
 * the arguments left to their default). Hands on to the app's UiComponents.StyledText.
 */
fun v(
    text: String?,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    app.ui3.UiComponents.StyledText(
        text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}

/**
 * The app's icon button: the drawable [iconRes] described by [contentDescription], clicked with
 * [onClick]; the arguments as the Java screens pass them (the bits of [defaults] mark those left
 * to their default). Hands on to the app's UiComponents.iconButton.
 */
fun m(
    iconRes: Int,
    onClick: Any?,
    contentDescription: String?,
    modifier: Any?,
    enabled: Boolean,
    isActive: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    app.ui3.UiComponents.iconButton(
        iconRes, onClick, contentDescription, modifier, enabled, isActive, composer, changed, defaults,
    )
}

/**
 * The app's asynchronous image: [model] (a drawable resource id or an address) with the other
 * arguments as the Java screens pass them (the bits of [defaults] mark those left to their
 * default). Hands on to the app's UiComponents.ImageWithPlaceholder.
 */
fun l(
    model: Any?,
    contentDescription: String?,
    modifier: Any?,
    placeholder: Any?,
    transform: Any?,
    onState: Any?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    filterQuality: Int,
    clipToBounds: Boolean,
    colorFilter: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    app.ui3.UiComponents.ImageWithPlaceholder(
        model, contentDescription, modifier, placeholder, transform, onState, alignment, contentScale, alpha,
        filterQuality, clipToBounds, colorFilter, composer, changed, changed1, defaults,
    )
}

/**
 * The app's loading indicator in [modifier]'s box, as the Java screens call it. Hands on to the
 * app's UiComponents.LoadingIndicator.
 */
fun t(modifier: Any?, composer: Composer, changed: Int) {
    app.ui3.UiComponents.LoadingIndicator(modifier, composer, changed)
}

/**
 * An image drawn by [painter] (an image loader's painter or any other) in [modifier]'s box,
 * fitted whole into it, as the Java screens call it.
 */
fun k(painter: Any?, modifier: Any?, composer: Composer, changed: Int) {
    val base = modifier as? Modifier ?: Modifier
    androidx.compose.ui.node.Nodes.leaf(
        composer,
        base.then(androidx.compose.ui.node.ImageViewContent(painter as? androidx.compose.ui.graphics.painter.Painter, null, null, 1f, null)),
    )
}

/**
 * The app's top app bar: a back icon running [onBack], [title] (and [subtitle]) in [color], and a
 * close icon running [onAction] when that is given; [showDivider] draws a line under the bar once
 * the content below has scrolled, which the views leave out. The bits of [defaults] mark the
 * arguments left to their default (see UiComponents.TopBar, which this hands on to).
 */
fun e(
    title: String?,
    subtitle: String?,
    color: Long,
    modifier: Any?,
    showDivider: Boolean,
    onBack: Any?,
    onAction: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    app.ui3.UiComponents.TopBar(title, subtitle, color, modifier, false, onBack, onAction, composer, changed, defaults)
}

/**
 * The app's top app bar with an action: a back icon running [onBack], [title] in [titleColor] and,
 * while [actionVisible], the icon [actionIcon] described by [actionLabel] running [onAction];
 * [showDivider] draws a line under the bar, which the views leave out. Hands on to the app's
 * UiComponents.TopBarWithAction.
 */
fun d(
    modifier: Any?,
    title: String?,
    titleColor: Long,
    showDivider: Boolean,
    onBack: Any?,
    onAction: Any?,
    actionIcon: Int?,
    actionLabel: String?,
    actionVisible: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // The 256 bit of defaults leaves actionVisible at its default: the action shows.
    app.ui3.UiComponents.TopBarWithAction(
        modifier, title, titleColor, onBack, onAction, actionIcon, actionLabel, actionVisible || defaults and 256 != 0,
        composer, changed, defaults,
    )
}

/**
 * The app's filled button labelled [label], running [onClick]; the shape, colours, border and
 * paddings are how it is painted, which the views leave to the platform. The bits of [defaults]
 * mark the arguments left to their default (8 modifier, 16 enabled). Hands on to the app's
 * UiComponents.ActionButton.
 */
fun x(
    label: String?,
    icon: Any?,
    onClick: Any?,
    modifier: Any?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    border: Any?,
    loading: Boolean,
    contentPadding: Any?,
    leading: Any?,
    trailing: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    app.ui3.UiComponents.ActionButton(
        label, icon, onClick, modifier, enabled, colors, null, shape, loading, border, contentPadding, leading, composer,
        changed, changed1, defaults or 64,
    )
}

/**
 * The app's text button: [text] that runs [onClick] when tapped, while [loading] shows it busy;
 * the icon, colours, style, shape and border as the Java screens pass them (null for their
 * default). Hands on to the app's UiComponents.ActionButton.
 */
fun j(
    text: String?,
    icon: Any?,
    onClick: Any?,
    modifier: Any?,
    loading: Boolean,
    colors: Any?,
    style: Any?,
    shape: Any?,
    border: Any?,
    composer: Composer,
    changed: Int,
) {
    app.ui3.UiComponents.ActionButton(
        text, icon, onClick, modifier, true, colors, style, shape, loading, border, null, null,
        composer, changed, 0, if (style == null) 64 else 0,
    )
}

/**
 * The app's basic text field: [value] edited in place, each edit handed to [onValueChange], in
 * [textStyle]; [singleLine] and [maxLines] as given (0 for no limit). The keyboard options and
 * actions, visual transformation, layout callback, cursor brush and [decorationBox] are how the
 * field is typed into and drawn, which the view leaves to the platform's text field. The bits of
 * [defaults] mark the arguments left to their default (8 enabled, 16 readOnly).
 */
fun b(
    value: String?,
    onValueChange: Any?,
    modifier: Any?,
    enabled: Int,
    readOnly: Boolean,
    textStyle: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: Any?,
    onTextLayout: Any?,
    cursorBrush: Any?,
    decorationBox: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val isEnabled = defaults and 8 != 0 || enabled != 0
    val isReadOnly = defaults and 16 == 0 && readOnly
    val style = textStyle as? androidx.compose.ui.text.TextStyle ?: b3.m0_2.DEFAULT
    val base = modifier as? Modifier ?: Modifier
    androidx.compose.ui.node.Nodes.leaf(
        composer,
        base.then(
            androidx.compose.ui.node.EditTextContent(
                value ?: "", onValueChange, isEnabled, isReadOnly, style, singleLine,
                if (maxLines > 0) maxLines else Int.MAX_VALUE, false,
            ),
        ),
    )
}
