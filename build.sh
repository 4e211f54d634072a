#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
echo 'import net.mcreator.counterfitemeraldsvillagers.init.*; new CounterfitEmeraldsVillagersModItems(); System.out.print(CounterfitEmeraldsVillagersModItems.LEAF.get())' | jshell -c out - | grep LeafItem@
