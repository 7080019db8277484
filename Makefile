CP = target:/usr/share/java/slf4j-api.jar:/usr/share/java/junit4.jar

test: target
	java -cp $(CP) org.junit.runner.JUnitCore net.garneza.jumpbooststeps.JumpBoostStepsTest

run: target
	java -cp $(CP) net.minecraft.server.Main $(TICKS)

target: $(shell find src stubs -name '*.java')
	javac -d target -cp $(CP) $^
