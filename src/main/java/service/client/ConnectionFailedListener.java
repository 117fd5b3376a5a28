package service.client;

public interface ConnectionFailedListener extends m8.k_2 {
}
