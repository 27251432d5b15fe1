package com.renrilix.main;

/**
 * Base proxy for the server side, where there are no renders to register.
 */
public class ServerProxy { //Intentionally left blank. This is needed for the main registry to function properly.
	public void registerRenders(){
		//Leave this alone. See above.
	}
}
