/*
 * Holds no fields or methods; the class body is empty.
 */
package GameState;

public class LoadingScreen {
	
}
