heal.jar: $(shell find src stubs)
	javac -d classes $(filter %.java,$^)
	jar cf $@ -C classes me -C src/main/resources plugin.yml
test: heal.jar
	LC_ALL=C.UTF-8 java -cp heal.jar:classes org.bukkit.plugin.java.JavaPlugin me.dalbeza.heal.Heal Steve fullheal Al halfheal console halfheal | diff - src/test/expected
