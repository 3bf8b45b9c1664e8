package scanner;

/** Stand-in for the barcode scanner's BarcodeCallback (made-up name): told of each barcode decoded. */
public interface Acceptor {
    void onBarcodeScanned(BarcodeResult barcodeResult);
}
