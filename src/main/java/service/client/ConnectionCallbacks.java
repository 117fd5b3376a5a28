package service.client;

public interface ConnectionCallbacks extends m8.e_2 {
}
