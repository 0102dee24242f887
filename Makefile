all:
	@javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	@java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	@$(MAKE) -s | diff - src/test/tabs.txt
