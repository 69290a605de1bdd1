package io.openim.android.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int view_tree_lifecycle_owner = 2131298359;
    }

    public static final class string {
        private string() {
        }

        public static int androidx_startup = 2131886203;
    }
}
