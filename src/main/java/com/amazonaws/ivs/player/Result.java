package com.amazonaws.ivs.player;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Discriminated union (a.k.a. sealed class) for when an operation is expected to either succeed or fail with an error.
 *
 * @param <Err> Error
 * @param <R>   Result
 */
abstract class Result<Err, R> {
    /**
     * Payload for a success that carries no value, because value() rejects null.
     */
    public static final class Unit {
    }

    /**
     * Maps a successful result of this operation.
     *
     * @param map   Function to map the result to another
     * @param <Any> New result type
     * @return Mapped value
     */
    public abstract <Any> Result<Err, Any> map(Function<R, Any> map);

    /**
     * Alternative of 'map', used to chain fallible Result operations
     *
     * @param transform transformation which will evaluate the resulting value
     * @param <Any>     The underlying item type
     * @return Result of evaluated transformation
     */
    public abstract <Any> Result<Err, Any> flatMap(Function<R, Result<Err, Any>> transform);

    /**
     * Abstract boolean. Check implementation to understand it's output.
     */
    public abstract boolean isOk();

    /**
     * Abstract boolean. Check implementation to understand it's output.
     */
    public abstract boolean isError();

    /**
     * Abstract method that accepts a consumer and runs the value.
     *
     * @param onError  Runs when it's an error
     * @param onResult Runs when result is passed
     */
    public abstract void run(Consumer<Err> onError, Consumer<R> onResult);

    /**
     * Abstract method that accepts a consumer, runs when the value is in an error state.
     *
     * @param onError Runs when it's an error
     * @return this
     */
    public abstract Result<Err, R> ifError(Consumer<Err> onError);

    /**
     * Abstract method that accepts a consumer, runs when the value is in an ok state.
     *
     * @param onResult Runs when it's a result
     * @return this
     */
    public abstract Result<Err, R> ifOk(Consumer<R> onResult);

    /**
     * Abstract method that accepts handlers of error inner types and value inner types and returns an inner field.
     *
     * @param onError Handler of error
     * @param onOk    Handler of value
     * @param <Any>   Return type
     * @return The inner folded type
     */
    public abstract <Any> Any fold(Function<Err, Any> onError, Function<R, Any> onOk);

    /**
     * Gets the inner error of the Error class, otherwise throws.
     *
     * @return The error
     */
    public Err getError() {
        // Only Error overrides this; on Value it always throws.
        throw new NoSuchElementException();
    }

    /**
     * Gets the inner value of the Ok class, otherwise throws.
     *
     * @return The value
     */
    public R getValue() {
        // Only Value overrides this; on Error it always throws.
        throw new NoSuchElementException();
    }

    /**
     * Gets the inner value of the Ok class, or returns 'fallback'.
     *
     * @param fallback The fallback
     * @return The value, or the fallback
     */
    public R getOr(R fallback) {
        // On Ok this yields the stored value, and on Error it yields the fallback. The fallback
        // itself may be null.
        return this.fold(
                error -> fallback,
                value -> this.getValue()
        );
    }

    /**
     * Creates a success result
     *
     * @param <Err> Inner error type.
     * @return The Unit "()" success value.
     */
    public static <Err> Result<Err, Unit> success() {
        return Result.value(new Unit());
    }

    /**
     * Creates a value with an inner value
     *
     * @param value The inner value.
     * @param <Err> Inner error type.
     * @param <R>   Inner result type.
     * @return The result of Value(value).
     */
    public static <Err, R> Result<Err, R> value(final R value) {
        // Null values are rejected, so map also throws if its transform returns null.
        Objects.requireNonNull(value);
        return new Value<Err, R>(value);
    }

    /**
     * @param error The inner error.
     * @param <Err> Inner error type.
     * @param <R>   Inner result type.
     * @return The value of Error(error).
     */
    public static <Err, R> Result<Err, R> error(final Err error) {
        Objects.requireNonNull(error);
        return new Error<Err, R>(error);
    }

    /**
     * Represents a success value.
     *
     * @param <Err> Error
     * @param <R>   Result
     */
    public static final class Value<Err, R> extends Result<Err, R> {
        private final R value;

        public Value(final R value) {
            // The constructor checks for null as well, so direct construction keeps the same rule
            // as value().
            Objects.requireNonNull(value);
            this.value = value;
        }

        @Override
        public boolean isOk() {
            return true;
        }

        @Override
        public boolean isError() {
            return false;
        }

        @Override
        public <Any> Any fold(Function<Err, Any> onError, Function<R, Any> onOk) {
            return onOk.apply(value);
        }

        @Override
        public <Any> Result<Err, Any> flatMap(Function<R, Result<Err, Any>> transform) {
            // The transform's Result is returned as is, so it may be an Error.
            return transform.apply(value);
        }

        @Override
        public <Any> Result<Err, Any> map(Function<R, Any> transform) {
            return Result.value(transform.apply(value));
        }

        @Override
        public R getValue() {
            return value;
        }

        @Override
        public Result<Err, R> ifError(Consumer<Err> onError) {
            return this;
        }

        @Override
        public Result<Err, R> ifOk(Consumer<R> onResult) {
            // Exactly one of ifOk or ifError runs its consumer. Both return this for chaining.
            onResult.accept(value);
            return this;
        }


        @Override
        public void run(Consumer<Err> onError, Consumer<R> onResult) {
            onResult.accept(value);
        }
    }

    /**
     * Represents an error value.
     *
     * @param <Err> Error
     * @param <R>   Result
     */
    public static class Error<Err, R> extends Result<Err, R> {
        private final Err error;

        public Error(final Err error) {
            Objects.requireNonNull(error);
            this.error = error;
        }

        @Override
        public boolean isOk() {
            return false;
        }

        @Override
        public boolean isError() {
            return true;
        }

        @Override
        public <Any> Any fold(Function<Err, Any> onError, Function<R, Any> onOk) {
            return onError.apply(this.error);
        }

        @Override
        public <Any> Result<Err, Any> flatMap(Function<R, Result<Err, Any>> transform) {
            // The transform is never called. The same error object is wrapped again under the new
            // value type.
            return Result.error(error);
        }

        @Override
        public Err getError() {
            return error;
        }

        @Override
        public <Any> Result<Err, Any> map(Function<R, Any> transform) {
            // The transform is never called on an error, only the value type changes.
            return Result.error(error);
        }

        @Override
        public Result<Err, R> ifError(Consumer<Err> onError) {
            onError.accept(error);
            return this;
        }

        @Override
        public Result<Err, R> ifOk(Consumer<R> onResult) {
            return this;
        }

        @Override
        public void run(Consumer<Err> onError, Consumer<R> onResult) {
            onError.accept(error);
        }
    }
}
