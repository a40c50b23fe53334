/*
 * Builds two Broadcast objects, prints each one's name, delay, repeat flag and message, then
 * changes one through its setters and prints it again.
 */
package main.java.com.ninjasyn.nsbroadcast;

public class BroadcastExample {

    public static void main(String[] args) {
        Broadcast news = new Broadcast("news", 60, true, "Welcome!");
        Broadcast tip = new Broadcast("tip", 300, false, "Vote daily.");
        print(news);
        print(tip);

        // Edit
        tip.setDelay(120);
        tip.setRepeat(true);
        tip.setMessage("Vote today.");
        // The name still prints as "tip", since only delay, repeat and message were changed.
        print(tip);
    }

    static void print(Broadcast aBroadcast) {
        System.out.println(aBroadcast.getName() + ": delay=" + aBroadcast.getDelay()
                + ", repeat=" + aBroadcast.getRepeat() + ", message=" + aBroadcast.getMessage());
    }
}
