all:
	javac --release 17 -d out stubs/*/*/*/*/*.java src/*/java/*/*/*/procedures/*.java
	java -cp out net.mcreator.randomthingshappen.procedures.NTNpickaxeBlockDestroyedWithToolProcedureTest
