/*
 * Buffers media samples between pipeline stages. receive appends each sample to an inner Buffer,
 * setOutput hands this object to the next filter as its Pullable, and take pulls the next sample
 * to decode. Buffer keeps the samples in arrival order, the index of the next sample to hand out,
 * and a playhead time. seekTo moves the index back to the last sync sample at or before the
 * playhead, so take flags the samples between that sync sample and the playhead as decode-only.
 * Taken samples stay in the list until remove or reset drops and releases them.
 */
package com.amazonaws.ivs.player;

import android.os.Handler;

import java.util.ArrayList;

class BufferFilter implements Filter<MediaSample, Pullable<MediaSample>>, Pullable<MediaSample> {
    final String TAG = BufferFilter.class.getSimpleName();
    private final Buffer buffer = new Buffer();

    public long bufferDurationMs() {
        // Integer division truncates, e.g. 2,000,999 us gives 2000 ms.
        return buffer.bufferDurationUs() / 1000;
    }

    public void endOfStream() {
        buffer.markLastEnded();
    }

    public boolean hasEOS() {
        return buffer.hasEOS();
    }

    @Override
    public void release(Handler handler) {
        // With a handler, the teardown is posted as an ActionTask to run on that handler's thread;
        // without one, the buffer is cleared at once on the caller's thread.
        if (handler != null) {
            handler.post(new ActionTask(1, this));
        } else {
            reset();
        }
    }

    @Override
    public void remove(long startTimeUs, long endTimeUs) {
        buffer.remove(startTimeUs, endTimeUs);
    }

    @Override
    public void reset() {
        buffer.clear();
    }

    @Override
    public void seekTo(long timeUs) {
        buffer.seekTo(timeUs);
    }

    @Override
    public void setOutput(Filter<Pullable<MediaSample>, ?> input) {
        // Passes this filter itself, so the downstream filter pulls samples through take instead
        // of having them pushed to it.
        input.receive(this);
    }

    // input for filter
    @Override
    public void receive(MediaSample input) {
        buffer.add(input);
    }

    // output for filter
    @Override
    public MediaSample take() {
        MediaSample input = buffer.takeNextSample();
        // takeNextSample gives null when no sample is pending, and that null is returned
        // unchanged.
        if (input != null) {
            // updatePlayHead is true when the sample's decode time is at or past the playhead, which
            // also moves the playhead up to it. Only samples behind the playhead are decode-only.
            input.isDecodeOnlySeek = !buffer.updatePlayHead(input.decodeTimeUs);
        }

        return input;
    }

    /**
     * Every method either is synchronized or locks the Buffer inside, so a receive on one thread
     * and a take on another never interleave within one call.
     */
    public static class Buffer {
        private final ArrayList<MediaSample> inputSamples = new ArrayList<>();

        private int decodeIndex = 0;
        private long playHeadPts = 0L;

        public synchronized void add(MediaSample sample) {
            inputSamples.add(sample);

            // Only presentation times are compared here. After seekTo(25) on an empty buffer the
            // index stays 0, so each incoming sample with presentation time 25 or later re-runs
            // seekTo. The index can then move to a newer sync sample for as long as it is still 0.
            if (decodeIndex == 0 && sample.presentationTimeUs >= playHeadPts) {
                /* re-seek so the decode index points at the right sync sample */
                seekTo(playHeadPts);
            }
        }

        public synchronized long bufferDurationUs() {
            // Nothing is pending when every sample has already been taken, which includes the
            // empty list.
            if (decodeIndex >= inputSamples.size()) {
                return 0;
            }

            MediaSample lastFrame = inputSamples.get(inputSamples.size() - 1);
            MediaSample playHeadFrame = inputSamples.get(decodeIndex);
            // Measures the span from the next sample to decode to the end of the last sample;
            // already-taken samples don't count. Example: next decode time 1,000,000 and last
            // decode time 2,966,667 with duration 33,333 give 2,000,000 us.
            return lastFrame.decodeTimeUs + lastFrame.durationUs - playHeadFrame.decodeTimeUs;
        }

        public synchronized void clear() {
            // Removes and releases every sample whose decode time lies in [0, Long.MAX_VALUE),
            // then resets the playhead and the index.
            remove(0, Long.MAX_VALUE);
            playHeadPts = 0L;
            decodeIndex = 0;
        }

        public boolean hasEOS() {
            synchronized (this) {
                if (!inputSamples.isEmpty()) {
                    // The end-of-stream flag is read only from the newest sample.
                    return inputSamples.get(inputSamples.size() - 1).isEndOfStream;
                }
            }

            return false;
        }

        public synchronized void markLastEnded() {
            if (inputSamples.isEmpty()) {
                return;
            }

            inputSamples.get(inputSamples.size() - 1).isEndOfStream = true;
        }

        public synchronized void markNextEnded() {
            if (inputSamples.isEmpty() || decodeIndex >= inputSamples.size()) {
                // no sample left to decode
                return;
            }

            inputSamples.get(decodeIndex).isEndOfStream = true;
            // Drops every sample that has a larger decode time than the flagged one, so the
            // flagged sample becomes the last one the reader gets.
            remove(inputSamples.get(decodeIndex).decodeTimeUs + 1, Long.MAX_VALUE);
        }

        public synchronized void remove(long start, long end) {
            for (int i = 0; i < inputSamples.size(); ) {
                MediaSample packet = inputSamples.get(i);
                // The range is half-open: start is included and end is excluded.
                if (packet.decodeTimeUs >= start && packet.decodeTimeUs < end) {
                    inputSamples.remove(i);
                    packet.release();

                    // Keeps decodeIndex on the same sample when earlier ones go. With decode times
                    // 0, 10, 20, 30 and index 2, remove(0, 15) drops two samples and leaves the
                    // index at 0, still on 20. Removing the sample at the index moves the index
                    // onto the sample after it.
                    if (i < decodeIndex) {
                        decodeIndex--;
                    }
                } else {
                    i++;
                }
            }
        }

        public synchronized void seekTo(long playHeadPts) {
            this.playHeadPts = playHeadPts;
            decodeIndex = 0;

            int i = 0;
            // The scan stops at the first sample past the playhead, so it relies on decode-time
            // order. With decode times 0 (sync), 10, 20 (sync), 30, seekTo(25) picks index 2. If
            // no sync sample sits at or before the playhead, the index stays 0.
            while (i < inputSamples.size() && inputSamples.get(i).decodeTimeUs <= playHeadPts) {
                if (inputSamples.get(i).isSyncSample) {
                    decodeIndex = i;
                }
                i++;
            }
        }

        public MediaSample takeNextSample() {
            synchronized (this) {
                if (decodeIndex < inputSamples.size()) {
                    // The sample stays in the list; only the index advances.
                    return inputSamples.get(decodeIndex++);
                }
            }

            return null;
        }

        public boolean updatePlayHead(long pts) {
            synchronized (this) {
                // The playhead only moves forward here; only seekTo or clear move it back.
                if (pts < playHeadPts) {
                    /* the sample lies behind the current playhead */
                    return false;
                } else {
                    playHeadPts = pts;
                }
            }

            return true;
        }
    }
}
