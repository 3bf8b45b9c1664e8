/*
 * Factory that hands ChatViewModel its ChatViewModel2. create succeeds for any class that
 * ChatViewModel can be assigned to, so asking for ViewModel itself also yields a ChatViewModel;
 * any other class throws IllegalArgumentException.
 */
package app.chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModelFactory implements ViewModelProvider.Factory {
    public final ChatViewModel2 chatScreenModel;

    public ChatViewModelFactory(ChatViewModel2 chatViewModel2) {
        Intrinsics.checkNotNullParameter(chatViewModel2, "chatScreenModel");
        this.chatScreenModel = chatViewModel2;
    }

    @Override
    public final ViewModel create(Class cls) {
        if (cls.isAssignableFrom(ChatViewModel.class)) {
            return new ChatViewModel(this.chatScreenModel);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
