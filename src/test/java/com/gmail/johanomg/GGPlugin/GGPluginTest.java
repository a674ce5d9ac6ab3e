package com.gmail.johanomg.GGPlugin;

import java.io.*;
import org.bukkit.Bukkit;

public class GGPluginTest {
	public void testJobs() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each line is a sender name, then the message; only Op is passed below as an operator.
		System.setIn(new ByteArrayInputStream("Op gg\nAlex gg\nOp Gg gG\n".getBytes()));
		Bukkit.main(new String[] {"Op"});
		assert out.toString("UTF-8").equals("\u00a71GGPlugin Activado.\n" + "\u00a75+5 Karma\n".repeat(3) + "\u00a74GGPlugin Desactivado.\n");
	}
}
