package net.mcreator.espadapradedeu;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Path;
import java.util.List;

import host.Console;
import host.ModLoader;

/** Starts the mod the way the console does: through the host's loader, from the mod's built classes. */
final class Play {
	static ModLoader load() throws Exception {
		return new ModLoader(Path.of(EspadaPraDedeuMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	/** Runs the commands in a fresh console and returns what it printed, a line each. */
	static List<String> console(String... commands) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Console(load(), new PrintStream(out, true, UTF_8)).run(new BufferedReader(new StringReader(String.join("\n", commands))));
		return out.toString(UTF_8).lines().toList();
	}
}
