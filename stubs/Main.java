// Stand-in for the game.
import net.mcreator.cinderpowder.*;

public class Main {
	public static void main(String[] args) {
		new CinderpowderMod().onInitialize();
		// Runs both entrypoints in one process, as a client would.
		new CinderpowderModClient().onInitializeClient();
	}
}
