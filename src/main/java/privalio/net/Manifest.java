/*
 * Holds permission names as string constants, so code can refer to them without repeating the
 * literal text.
 */
package privalio.net;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "privalio.net.permission.C2D_MESSAGE";
        public static final String MESSAGE = "privalio.net.push.permission.MESSAGE"; 
        public static final String MIPUSH_RECEIVE = "privalio.net.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "privalio.net.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other entries, this name puts the package at the end rather than the start.
         */
        public static final String net = "getui.permission.GetuiService.privalio.net";           
    }       
}
