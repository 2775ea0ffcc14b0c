// The host's part for the three games: writes static state, restarts each game, and shows the state cleared.
public class Restart {

    public static void main(String[] args) {
        // Writing GameMidlet.d is the first use of that class, so the JVM initializes it here and
        // its static block runs before the value 1 is stored.
        a.main.GameMidlet.d = 1;
        a.main.a_2.e = true;
        System.out.println("a written:   GameMidlet.d=" + a.main.GameMidlet.d + " a_2.e=" + a.main.a_2.e);
        // The next printout shows whatever restart() left in the two fields written above.
        new a.Static().restart();
        System.out.println("a restarted: GameMidlet.d=" + a.main.GameMidlet.d + " a_2.e=" + a.main.a_2.e);

        // Each game gets a different value (1, 2, 3), so each before-and-after pair can be told
        // apart.
        b.main.GameMidlet.d = 2;
        b.main.a_2.e = true;
        System.out.println("b written:   GameMidlet.d=" + b.main.GameMidlet.d + " a_2.e=" + b.main.a_2.e);
        new b.Static().restart();
        System.out.println("b restarted: GameMidlet.d=" + b.main.GameMidlet.d + " a_2.e=" + b.main.a_2.e);

        c.main.GameMidlet.d = 3;
        c.main.a_2.e = true;
        System.out.println("c written:   GameMidlet.d=" + c.main.GameMidlet.d + " a_2.e=" + c.main.a_2.e);
        new c.Static().restart();
        System.out.println("c restarted: GameMidlet.d=" + c.main.GameMidlet.d + " a_2.e=" + c.main.a_2.e);
    }
}
