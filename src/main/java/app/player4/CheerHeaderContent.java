package app.player4;

import app.ui3.UiComponents;

import com.dorvitec.R;

/**
 * The cheer button (described as the cheer) shown in the cheer header's animated visibility: a tap
 * counts one more cheer (which the cheer list turns into a floating cheer) and runs onCheer.
 */
public final class CheerHeaderContent implements kr.f_2 {
    public final boolean portrait;
    public final kr.a_2 onCheer;
    public final g1.c1_2 cheerCount;

    public CheerHeaderContent(boolean portrait, kr.a_2 onCheer, g1.c1_2 cheerCount) {
        this.portrait = portrait;
        this.onCheer = onCheer;
        this.cheerCount = cheerCount;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        kr.a_2 onClick = () -> {
            cheerCount.i(cheerCount.h() + 1);
            onCheer.a();
            return kotlin.Unit.INSTANCE;
        };
        String description = app.calendar.compose.CalendarUtils.getStringResource(R.string.talkback_cheering_up, composer);
        UiComponents.iconButton(R.drawable.btn_heart, onClick, description, null, true, false, composer, 0, 0x78);
        return kotlin.Unit.INSTANCE;
    }
}
