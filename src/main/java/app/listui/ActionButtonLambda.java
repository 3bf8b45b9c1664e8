/*
 * When Q passes, shows a MessageDialog built from the stored text and an ActionCallbackLambda that
 * calls back into the stored dismissable; when Q fails, it calls T and shows nothing. kind 0
 * passes null as the dialog's first argument, with trailing arguments 0 and 1. Any other kind
 * passes a value built from 20, with trailing arguments 6 and 0. In both branches the callback is
 * the object read from N. A new ActionCallbackLambda is created and handed to k0 only when h
 * reports the dismissable changed or N returned m.a.
 */
package app.listui;

import app.ui2.ProductComposables;

import app.ui.screen.l5_2;

import g1.m;
import g1.r_2;

import h0.c1_2;

import wq.a0_2;

public final class ActionButtonLambda implements kr.e_2 {
    public final l5_2 dismissable;
    public final int kind;
    public final String text;

    public ActionButtonLambda(String text, l5_2 dismissable, int kind) {
        this.kind = kind;
        this.text = text;
        this.dismissable = dismissable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1_2 spacer;
        // kind is fixed at construction. The two branches differ only in the dialog's first
        // argument, the callback's kind and the two trailing integers.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Q gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 give Q(1, true) and flags 2 give Q(0, false).
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                    break;
                } else {
                    spacer = null;
                    l5_2 dismissable = this.dismissable;
                    boolean changed = composer.h(dismissable);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == m.a) {
                        rememberedValue = new ActionCallbackLambda(dismissable, 0);
                        composer.k0(rememberedValue);
                    }
                    ProductComposables.MessageDialog(spacer, this.text, (kr.a_2) rememberedValue, composer, 0, 1);
                    break;
                }
            default:
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.T();
                    break;
                } else {
                    spacer = androidx.compose.foundation.layout.a_2.a(20, 0.0F, 2);
                    l5_2 dismissable2 = this.dismissable;
                    boolean changed2 = composer2.h(dismissable2);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == m.a) {
                        rememberedValue2 = new ActionCallbackLambda(dismissable2, 1);
                        composer2.k0(rememberedValue2);
                    }
                    ProductComposables.MessageDialog(spacer, this.text, (kr.a_2) rememberedValue2, composer2, 6, 0);
                    break;
                }
        }
        return a0_2.a;
    }
}
