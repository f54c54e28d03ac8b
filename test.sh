#!/bin/sh
# Presses key 30 with bindings on 30, 30 and 31: both on 30 take it, 31 keeps its state.
out=$(mvn -q compile exec:java -Dexec.mainClass=net.minecraft.launchwrapper.Launch -Dexec.args="30 30 30 31" | sed 's/\x1b\[0m//g')
want='30 true 1
30 true 1
31 false 0'
if [ "$out" != "$want" ]; then
    echo "$out"
    exit 1
fi
echo "1 passed, 0 failed"
