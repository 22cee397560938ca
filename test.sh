#!/usr/bin/env bash
mvn -q package dependency:copy-dependencies || exit 1
root=$PWD passed=0 failed=0
run() { out=$(java -cp "$root/$1/target/*:$root/$1/target/dependency/*" org.bukkit.Server "${@:2}" 2>&1); }
check() { grep -q "$1" <<< "$out" && ((++passed)) || { ((++failed)); echo "FAILED: $1"; }; }

cd "$(mktemp -d)"
run Rules Alex 5
check '^Alex: .*Welcome Alex!'
check '^Alex: .*%PLAYER'
check '^/rules$'

cd "$(mktemp -d)"
run OnHead Alex 3
check 'Enjoy your hat'
check '^hand 0, helmet 3$'
run OnHead Alex 46
check '^hand 46, helmet 0$'
run OnHead Alex 46 OnHead.disIgnore
check '^hand 0, helmet 46$'

echo -e "\n$passed passed, $failed failed"
[ $failed = 0 ]
