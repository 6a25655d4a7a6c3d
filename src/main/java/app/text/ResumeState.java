/*
 * Keeps a suspending call's locals and result between suspensions; each resume runs B0.b_2.a again
 * with this frame.
 */
package app.text;

import java.util.LinkedHashMap;

public final class ResumeState extends V4.c_2 {

        public final B0.b_2 source;
        public B0.b_2 currentFlow;
        public String key;
        public LinkedHashMap cache;
        public Object result;
        /**
         * The sign bit set on resume marks the frame as resumed for B0.b_2.a; the other bits keep
         * the suspension point.
         */
        public int label;

        public kotlinx.coroutines.flow.FlowCollector collector;

        public ResumeState(B0.b_2 source, V4.a_2 continuation) {
            super(continuation);
            this.source = source;
        }

        // flags the frame as resumed and re-enters the suspending call
        @Override
        public final Object l(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return B0.b_2.a(source, null, this);
        }
    }
