/**
 * Empty entry point; its main method does nothing when run.
 */
class Scratch {

    public static void main(String[] args) {
    }

}
