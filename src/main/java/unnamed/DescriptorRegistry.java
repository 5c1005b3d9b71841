/*
 * Builds a fixed table of saver descriptors once, when the class is initialized, and exposes them
 * as public constants. Each descriptor pairs a save object with a restore object, and both are
 * created with a byte argument. Fields typed SaverPair also receive a third byte, which is 23 in
 * every construction here, while NonNullSaverPair fields take only the two halves. resolveOrFalse
 * runs a ValueSaver on a value and turns a null input or a null result into Boolean.FALSE.
 */
package unnamed;

public abstract class DescriptorRegistry {
    /**
     * Descriptors built through the three-argument SaverPair constructor. Each is assigned exactly
     * once in the static block below, as Java requires for a static final field, so a new field
     * needs its assignment added there too.
     */
    public static final SaverPair descriptorAlpha;
    public static final SaverPair descriptorBravo;
    public static final SaverPair descriptorCharlie;
    public static final SaverPair descriptorDelta;
    public static final SaverPair descriptorEcho;
    public static final SaverPair descriptorFoxtrot;
    public static final SaverPair descriptorGolf;
    public static final SaverPair descriptorHotel;
    public static final SaverPair descriptorIndia;
    public static final SaverPair descriptorJuliet;
    public static final SaverPair descriptorKilo;
    public static final SaverPair descriptorLima;
    public static final SaverPair descriptorMike;
    public static final SaverPair descriptorNovember;
    public static final SaverPair descriptorOscar;
    /**
     * Descriptors built through the two-argument NonNullSaverPair constructor. They are declared
     * among the SaverPair fields, so a field's position says nothing about which constructor
     * builds it; only its declared type does.
     */
    public static final NonNullSaverPair pairDescriptorVictor;
    public static final NonNullSaverPair pairDescriptorWhiskey;
    public static final NonNullSaverPair pairDescriptorXray;
    public static final NonNullSaverPair pairDescriptorYankee;
    public static final SaverPair descriptorPapa;
    public static final SaverPair descriptorQuebec;
    public static final NonNullSaverPair pairDescriptorZulu;
    public static final NonNullSaverPair pairDescriptorAurora;
    public static final NonNullSaverPair pairDescriptorBirch;
    public static final SaverPair descriptorRomeo;
    public static final SaverPair descriptorSierra;
    public static final SaverPair descriptorTango;
    public static final NonNullSaverPair pairDescriptorCedar;
    public static final NonNullSaverPair pairDescriptorDune;
    public static final NonNullSaverPair pairDescriptorFern;

    static {
        // Each pair is built from two locals, save first and restore second, which are then passed
        // to the constructor. Across this block no two instances of the same class share a byte:
        // BinaryCallback uses 0 to 22, UnaryCallback 0 to 5, UnaryFunction 5 to 29 and
        // BinaryFunction 22 to 29, each value once. The statements run in source order the first
        // time the class is initialized.
        BinaryFunction leadingSave = new BinaryFunction((byte) 22);
        UnaryFunction leadingRestore = new UnaryFunction((byte) 6);
        new SaverPair(leadingSave, leadingRestore, (byte) 23);
        BinaryFunction alphaSave = new BinaryFunction((byte) 29);
        UnaryFunction alphaRestore = new UnaryFunction((byte) 18);
        descriptorAlpha = new SaverPair(alphaSave, alphaRestore, (byte) 23);
        // Save and restore kinds are mixed freely. This pair uses callback forms for both halves,
        // alpha uses function forms for both, and foxtrot below combines a callback save with a
        // function restore, so SaverPair is handed either kind for each half.
        BinaryCallback bravoSave = new BinaryCallback((byte) 11);
        UnaryCallback bravoRestore = new UnaryCallback((byte) 0);
        descriptorBravo = new SaverPair(bravoSave, bravoRestore, (byte) 23);
        BinaryCallback charlieSave = new BinaryCallback((byte) 18);
        UnaryCallback charlieRestore = new UnaryCallback((byte) 2);
        descriptorCharlie = new SaverPair(charlieSave, charlieRestore, (byte) 23);
        BinaryCallback deltaSave = new BinaryCallback((byte) 20);
        UnaryCallback deltaRestore = new UnaryCallback((byte) 3);
        descriptorDelta = new SaverPair(deltaSave, deltaRestore, (byte) 23);
        BinaryFunction echoSave = new BinaryFunction((byte) 27);
        UnaryFunction echoRestore = new UnaryFunction((byte) 15);
        descriptorEcho = new SaverPair(echoSave, echoRestore, (byte) 23);
        BinaryCallback foxtrotSave = new BinaryCallback((byte) 8);
        UnaryFunction foxtrotRestore = new UnaryFunction((byte) 26);
        descriptorFoxtrot = new SaverPair(foxtrotSave, foxtrotRestore, (byte) 23);
        BinaryCallback golfSave = new BinaryCallback((byte) 19);
        UnaryCallback golfRestore = new UnaryCallback((byte) 4);
        descriptorGolf = new SaverPair(golfSave, golfRestore, (byte) 23);
        BinaryCallback hotelSave = new BinaryCallback((byte) 21);
        UnaryCallback hotelRestore = new UnaryCallback((byte) 5);
        descriptorHotel = new SaverPair(hotelSave, hotelRestore, (byte) 23);
        BinaryCallback indiaSave = new BinaryCallback((byte) 22);
        UnaryFunction indiaRestore = new UnaryFunction((byte) 5);
        descriptorIndia = new SaverPair(indiaSave, indiaRestore, (byte) 23);
        BinaryFunction julietSave = new BinaryFunction((byte) 23);
        UnaryFunction julietRestore = new UnaryFunction((byte) 7);
        descriptorJuliet = new SaverPair(julietSave, julietRestore, (byte) 23);
        BinaryFunction kiloSave = new BinaryFunction((byte) 24);
        UnaryFunction kiloRestore = new UnaryFunction((byte) 8);
        descriptorKilo = new SaverPair(kiloSave, kiloRestore, (byte) 23);
        BinaryFunction limaSave = new BinaryFunction((byte) 25);
        UnaryFunction limaRestore = new UnaryFunction((byte) 9);
        descriptorLima = new SaverPair(limaSave, limaRestore, (byte) 23);
        BinaryFunction mikeSave = new BinaryFunction((byte) 26);
        UnaryFunction mikeRestore = new UnaryFunction((byte) 10);
        descriptorMike = new SaverPair(mikeSave, mikeRestore, (byte) 23);
        BinaryFunction novemberSave = new BinaryFunction((byte) 28);
        UnaryFunction novemberRestore = new UnaryFunction((byte) 11);
        descriptorNovember = new SaverPair(novemberSave, novemberRestore, (byte) 23);
        BinaryCallback spareSave = new BinaryCallback((byte) 0);
        UnaryFunction spareRestore = new UnaryFunction((byte) 12);
        new SaverPair(spareSave, spareRestore, (byte) 23);
        BinaryCallback oscarSave = new BinaryCallback((byte) 1);
        UnaryFunction oscarRestore = new UnaryFunction((byte) 13);
        descriptorOscar = new SaverPair(oscarSave, oscarRestore, (byte) 23);
        // Victor reuses the shared preset save and restore instances rather than constructing new
        // ones. It is the only descriptor here whose halves are not created in this block.
        PresetSaveLambda victorSave = PresetSaveLambda.defaultSave;
        pairDescriptorVictor = new NonNullSaverPair(victorSave, PresetRestoreLambda.defaultRestore);
        BinaryCallback whiskeySave = new BinaryCallback((byte) 2);
        UnaryFunction whiskeyRestore = new UnaryFunction((byte) 14);
        pairDescriptorWhiskey = new NonNullSaverPair(whiskeySave, whiskeyRestore);
        BinaryCallback xraySave = new BinaryCallback((byte) 3);
        UnaryFunction xrayRestore = new UnaryFunction((byte) 16);
        pairDescriptorXray = new NonNullSaverPair(xraySave, xrayRestore);
        BinaryCallback yankeeSave = new BinaryCallback((byte) 4);
        UnaryFunction yankeeRestore = new UnaryFunction((byte) 17);
        pairDescriptorYankee = new NonNullSaverPair(yankeeSave, yankeeRestore);
        BinaryCallback papaSave = new BinaryCallback((byte) 5);
        UnaryFunction papaRestore = new UnaryFunction((byte) 19);
        descriptorPapa = new SaverPair(papaSave, papaRestore, (byte) 23);
        BinaryCallback quebecSave = new BinaryCallback((byte) 6);
        UnaryFunction quebecRestore = new UnaryFunction((byte) 20);
        descriptorQuebec = new SaverPair(quebecSave, quebecRestore, (byte) 23);
        BinaryCallback zuluSave = new BinaryCallback((byte) 7);
        UnaryFunction zuluRestore = new UnaryFunction((byte) 21);
        pairDescriptorZulu = new NonNullSaverPair(zuluSave, zuluRestore);
        BinaryCallback auroraSave = new BinaryCallback((byte) 9);
        UnaryFunction auroraRestore = new UnaryFunction((byte) 22);
        pairDescriptorAurora = new NonNullSaverPair(auroraSave, auroraRestore);
        BinaryCallback birchSave = new BinaryCallback((byte) 10);
        UnaryFunction birchRestore = new UnaryFunction((byte) 23);
        pairDescriptorBirch = new NonNullSaverPair(birchSave, birchRestore);
        BinaryCallback romeoSave = new BinaryCallback((byte) 12);
        UnaryFunction romeoRestore = new UnaryFunction((byte) 24);
        descriptorRomeo = new SaverPair(romeoSave, romeoRestore, (byte) 23);
        BinaryCallback sierraSave = new BinaryCallback((byte) 13);
        UnaryFunction sierraRestore = new UnaryFunction((byte) 25);
        descriptorSierra = new SaverPair(sierraSave, sierraRestore, (byte) 23);
        BinaryCallback tangoSave = new BinaryCallback((byte) 14);
        UnaryFunction tangoRestore = new UnaryFunction((byte) 27);
        descriptorTango = new SaverPair(tangoSave, tangoRestore, (byte) 23);
        BinaryCallback cedarSave = new BinaryCallback((byte) 15);
        UnaryFunction cedarRestore = new UnaryFunction((byte) 28);
        pairDescriptorCedar = new NonNullSaverPair(cedarSave, cedarRestore);
        BinaryCallback duneSave = new BinaryCallback((byte) 16);
        UnaryFunction duneRestore = new UnaryFunction((byte) 29);
        pairDescriptorDune = new NonNullSaverPair(duneSave, duneRestore);
        BinaryCallback fernSave = new BinaryCallback((byte) 17);
        UnaryCallback fernRestore = new UnaryCallback((byte) 1);
        pairDescriptorFern = new NonNullSaverPair(fernSave, fernRestore);
    }

    /**
     * Returns the saver's result for a non-null value, or Boolean.FALSE otherwise. A null value
     * returns FALSE without calling the saver. A non-null value whose save returns null also
     * returns FALSE. Any other result is passed through unchanged.
     */
    public static final Object resolveOrFalse(Object value, ValueSaver saver, SaveScope scope) {
        // The null check comes first, so the saver is never invoked with a null value.
        if (value != null) {
            Object saved = saver.save(scope, value);
            // Null inputs and null results both map to Boolean.FALSE, so a caller cannot tell them
            // apart, nor tell them from a saver that itself returned Boolean.FALSE.
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
