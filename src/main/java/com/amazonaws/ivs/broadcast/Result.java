/*
 * Error and Value are the two concrete subclasses, and each answers every abstract operation by
 * taking its own branch. Error applies only the error callbacks and passes its error along in a
 * new Error; Value applies only the value callbacks. The static factories and both constructors
 * reject null, so a Result always holds a non-null payload. getError and getValue throw
 * NoSuchElementException in the base class and are overridden only by the matching subclass, so
 * callers check isError or isOk first, or use fold, getOr or run.
 */
package com.amazonaws.ivs.broadcast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.NoSuchElementException;
import java.util.Objects;

// Holds either an error or a value, in the manner of Kotlin's Result.

abstract class Result<Err, R> {

    @NonNull
    public static <Err, R> Result<Err, R> error(@NonNull Err err) {
        Objects.requireNonNull(err);
        return new Error<>(err);
    }

    @NonNull
    public static <Err, R> Result<Err, R> value(@NonNull R r) {
        Objects.requireNonNull(r);
        return new Value<>(r);
    }

    @Nullable
    public Err getError() {
        throw new NoSuchElementException();
    }

    @Nullable
    public R getOr(R default_) {
        // fold ignores the unwrapped r and reads getValue again, which on a Value returns the same
        // object. Example: value(5).getOr(0) gives 5, and error(e).getOr(0) gives 0.
        return fold(e -> default_, r -> getValue());
    }

    /** getOr's error branch, for the task objects that carry it: the default, whatever the error. */
    static Object a(Object default_, Object error) {
        return default_;
    }

    /** getOr's value branch, for the task objects that carry it: the result's value. */
    static Object b(Result result, Object value) {
        return result.getValue();
    }

    @Nullable
    public R getValue() {
        throw new NoSuchElementException();
    }

    public abstract <U> U fold(@NonNull Function<Err, U> onError, @NonNull Function<R, U> onValue);
    public abstract boolean isError();
    public abstract boolean isOk();
    public abstract void run(@NonNull Consumer<Err> onError, @NonNull Consumer<R> onOk);
    public abstract <U> Result<Err, U> flatMap(@NonNull Function<R, Result<Err, U>> f);
    public abstract <U> Result<Err, U> map(@NonNull Function<R, U> f);
    public abstract Result<Err, R> ifError(@NonNull Consumer<Err> f);
    public abstract Result<Err, R> ifOk(@NonNull Consumer<R> f);


    public static class Error<Err, R> extends Result<Err, R> {
        @NonNull
        private final Err error;

        public Error(@NonNull Err error) {
            Objects.requireNonNull(error);

            this.error = error;
        }

        @Nullable
        @Override
        public <U> Result<Err, U> flatMap(@NonNull Function<R, Result<Err, U>> f) {
            // f is never called; the same error object is wrapped in a new Error with the target
            // value type.
            return error(error);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <U> U fold(@NonNull Function<Err, U> onError, @NonNull Function<R, U> onValue) {
            return onError.apply(error);
        }

        @Nullable
        public Err getError() {
            return error;
        }

        @Override
        public boolean isError() {
            return true;
        }

        @Override
        public boolean isOk() {
            return false;
        }

        @Override
        public void run(@NonNull Consumer<Err> onError, @NonNull Consumer<R> onOk) {
            onError.accept(error);
        }

        @Override
        public <U> Result<Err, U> map(@NonNull Function<R, U> f) {
            return error(error);
        }

        @Override
        public Result<Err, R> ifError(@NonNull Consumer<Err> f) {
            // Runs f before returning this, so ifError and ifOk can be chained and only the
            // matching one has an effect.
            f.accept(error);
            return this;
        }

        @Override
        public Result<Err, R> ifOk(@NonNull Consumer<R> f) {
            return this;
        }
    }

    public static final class Value<Err, R> extends Result<Err, R> {
        @NonNull
        private final R value;

        public Value(@NonNull R value) {
            Objects.requireNonNull(value);

            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <U> U fold(@NonNull Function<Err, U> onError, @NonNull Function<R, U> onValue) {
            return onValue.apply(value);
        }

        @Nullable
        public R getValue() {
            return value;
        }

        @Override
        public boolean isError() {
            return false;
        }

        @Override
        public boolean isOk() {
            return true;
        }

        @Override
        public void run(@NonNull Consumer<Err> onError, @NonNull Consumer<R> onOk) {
            onOk.accept(value);
        }

        @Override
        public <U> Result<Err, U> flatMap(@NonNull Function<R, Result<Err, U>> f) {
            // Returns f's result directly, so a Value can turn into an Error here.
            return f.apply(value);
        }

        @Override
        public <U> Result<Err, U> map(@NonNull Function<R, U> f) {
            // If f returns null, value() throws NullPointerException, so map cannot produce a
            // Value holding null.
            return value(f.apply(value));
        }

        @Override
        public Result<Err, R> ifError(@NonNull Consumer<Err> f) {
            return this;
        }

        @Override
        public Result<Err, R> ifOk(@NonNull Consumer<R> f) {
            f.accept(value);
            return this;
        }
    }
}
