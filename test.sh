#!/bin/sh
# Presses key 30 with bindings on 30, 30 and 31: both on 30 take it, 31 keeps its state.
# Then key code 0 with bindings on 0 and 30: nothing changes.
run() { mvn -q compile exec:java -Dexec.mainClass=net.minecraft.launchwrapper.Launch -Dexec.args="$1" | sed 's/\x1b\[0m//g'; }
out=$(run "30 30 30 31"; run "0 0 30")
want='30 true 1
30 true 1
31 false 0
0 false 0
30 false 0'
if [ "$out" != "$want" ]; then
    echo "$out"
    exit 1
fi
echo "2 passed, 0 failed"
