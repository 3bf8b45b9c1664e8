/*
 * One-argument callback that logs a chosen report option at debug level and writes it to the p1_2
 * flow held in chatScreenModel; both index branches do exactly the same.
 */
package app.chat;

import app.actions.p1_2;

import format.FormatHasher;

import tb.AppLog;

public final class ReportOptionSelectedHandler implements kr.c_2 {
    public final int index;
    public final p1_2 chatScreenModel;

    public ReportOptionSelectedHandler(p1_2 mutableStateFlow, int i) {
        this.index = i;
        this.chatScreenModel = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer option = (Integer) obj;
        switch (this.index) {
            case 0: {
                // Unboxing here means a null option throws NullPointerException before anything is
                // logged or written.
                int optionValue = option;
                AppLog.INSTANCE.debug(FormatHasher.concat(optionValue, "showReportDialog() onOptionSelected : "));
                this.chatScreenModel.m(null, option);
                break;
            }
            default: {
                int optionValue = option;
                AppLog.INSTANCE.debug(FormatHasher.concat(optionValue, "showReportDialog() onOptionSelected : "));
                this.chatScreenModel.m(null, option);
                break;
            }
        }
        return wq.a0_2.a;
    }
}
