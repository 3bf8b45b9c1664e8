/*
 * Empty base for dialog models, typed as a UiModel, that LiveFailDialog extends.
 */
package app.broadcast4;

import app.ui2.UiModel;

public abstract class LiveDialog implements UiModel {
}
