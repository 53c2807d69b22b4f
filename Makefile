export LC_ALL = C.UTF-8

all:
	javac -d target $$(find src stubs -name '*.java')
	printf '§r[§a+§r] Steve\nhi\n§r[§c-§r] Alex\n' >target/expected
	java -cp target net.minecraft.class_310 'Steve joined the game' hi 'Alex left the game' | tail -n 3 | cmp - target/expected
