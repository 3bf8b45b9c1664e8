/*
 * Adapts the event edit screen to a two-argument composable call. It keeps the form state and its
 * callbacks from construction. When invoked with a composer, it forwards all of them, unwrapped,
 * in one fixed order to CommonUiUtils.EventEditScreen. The position of each field in that call
 * must match the screen's parameter order.
 */
package app.calendar.alert;

public final class CommunityFormHost implements kr.e_2 {
    /**
     * Form state passed as the first argument of EventEditScreen on every invocation.
     */
    public final app.community.schedule.ScheduleFormUiState state;
    public final kr.c_2 onTitleChanged;
    public final kr.c_2 onSubtitleChanged;
    public final kr.c_2 onLocationChanged;
    public final kr.c_2 onStartDateChanged;
    public final kr.c_2 onEndDateChanged;
    public final kr.c_2 onCategoryChanged;
    public final kr.c_2 onImageChanged;
    public final kr.a_2 onBack;
    public final kr.a_2 onNext;
    public final kr.c_2 onHostChanged;
    public final kr.c_2 onGuestChanged;
    public final kr.c_2 onTagChanged;
    public final kr.c_2 onCapacityChanged;
    public final kr.c_2 onPriceChanged;
    public final kr.a_2 onDismiss;
    public final kr.c_2 onLinkChanged;
    public final kr.c_2 onPublicChanged;
    public final kr.c_2 onNotifyChanged;
    public final kr.c_2 onRepeatChanged;
    public final kr.c_2 onRepeatEndChanged;
    public final kr.c_2 onVisibilityChanged;
    public final kr.c_2 onLanguageChanged;
    public final kr.a_2 onPreview;
    public final kr.a_2 onSave;
    public final kr.a_2 onDraftSave;
    public final kr.a_2 onDelete;
    public final kr.a_2 onReport;
    public final kr.c_2 onRules;

    /**
     * Each argument goes into the field of the same name; the trailing int is not stored.
     */
    public CommunityFormHost(app.community.schedule.ScheduleFormUiState state, kr.c_2 onTitleChanged, kr.c_2 onSubtitleChanged, kr.c_2 onLocationChanged, kr.c_2 onStartDateChanged, kr.c_2 onEndDateChanged, kr.c_2 onCategoryChanged, kr.c_2 onImageChanged, kr.a_2 onBack, kr.a_2 onNext, kr.c_2 onHostChanged, kr.c_2 onGuestChanged, kr.c_2 onTagChanged, kr.c_2 onCapacityChanged, kr.c_2 onPriceChanged, kr.a_2 onDismiss, kr.c_2 onLinkChanged, kr.c_2 onPublicChanged, kr.c_2 onNotifyChanged, kr.c_2 onRepeatChanged, kr.c_2 onRepeatEndChanged, kr.c_2 onVisibilityChanged, kr.c_2 onLanguageChanged, kr.a_2 onPreview, kr.a_2 onSave, kr.a_2 onDraftSave, kr.a_2 onDelete, kr.a_2 onReport, kr.c_2 onRules, int i2) {
        this.state = state;
        this.onTitleChanged = onTitleChanged;
        this.onSubtitleChanged = onSubtitleChanged;
        this.onLocationChanged = onLocationChanged;
        this.onStartDateChanged = onStartDateChanged;
        this.onEndDateChanged = onEndDateChanged;
        this.onCategoryChanged = onCategoryChanged;
        this.onImageChanged = onImageChanged;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onHostChanged = onHostChanged;
        this.onGuestChanged = onGuestChanged;
        this.onTagChanged = onTagChanged;
        this.onCapacityChanged = onCapacityChanged;
        this.onPriceChanged = onPriceChanged;
        this.onDismiss = onDismiss;
        this.onLinkChanged = onLinkChanged;
        this.onPublicChanged = onPublicChanged;
        this.onNotifyChanged = onNotifyChanged;
        this.onRepeatChanged = onRepeatChanged;
        this.onRepeatEndChanged = onRepeatEndChanged;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onLanguageChanged = onLanguageChanged;
        this.onPreview = onPreview;
        this.onSave = onSave;
        this.onDraftSave = onDraftSave;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onRules = onRules;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags sent to EventEditScreen come from g1.b_2.C(1), not from the incoming integer.
        int updatedFlags = g1.b_2.C(1);
        // Fields are paired with the screen's parameters by position alone. Swapping two callbacks
        // of the same type would still compile but would wire the wrong event.
        app.ui.common.CommonUiUtils.EventEditScreen(this.state, this.onTitleChanged, this.onSubtitleChanged, this.onLocationChanged, this.onStartDateChanged, this.onEndDateChanged, this.onCategoryChanged, this.onImageChanged, this.onBack, this.onNext, this.onHostChanged, this.onGuestChanged, this.onTagChanged, this.onCapacityChanged, this.onPriceChanged, this.onDismiss, this.onLinkChanged, this.onPublicChanged, this.onNotifyChanged, this.onRepeatChanged, this.onRepeatEndChanged, this.onVisibilityChanged, this.onLanguageChanged, this.onPreview, this.onSave, this.onDraftSave, this.onDelete, this.onReport, this.onRules, composer, updatedFlags);
        return wq.a0_2.a;
    }
}
