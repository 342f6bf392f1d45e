package capacitor.cordova.android.plugins;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_left = 0x7f010019;
        public static int slide_in_right = 0x7f01001a;

        public static int slide_out_left = 0x7f01001b;

        public static int slide_out_right = 0x7f01001c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 0x7f07006f;
        public static int ic_action_previous_item = 0x7f070070;
        public static int ic_action_remove = 0x7f070071;
    }

    public static final class xml {
        private xml() {
        }

        public static int camera_provider_paths = 0x7f100000;
        public static int file_paths = 0x7f100002;
    }
}
